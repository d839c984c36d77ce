// Stand-in for Minecraft's MouseHandler.
package net.minecraft;

public class class_312 {
    private boolean isRightPressed;
}
