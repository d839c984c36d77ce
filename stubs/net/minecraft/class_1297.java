// Stand-in for Minecraft's Entity.
package net.minecraft;

public class class_1297 {
    private boolean sprinting;

    public boolean method_5624() {
        return sprinting;
    }

    public void method_5728(boolean sprinting) {
        this.sprinting = sprinting;
        // Printing is stub-only; Minecraft's setSprinting sets a synced entity flag and prints
        // nothing.
        System.out.println("sprinting " + sprinting);
    }
}
