/*
 * Hooks player attacks: when ModuleConfig enables it, attacking a class_1309 whose field_6235 is
 * not positive calls method_5728 with false then true, if field_3910 and method_5624 both hold.
 */
package top.fendavel.cheatdetector.impl.modules.common;

import net.minecraft.class_1297;
import net.minecraft.class_1309;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import top.fendavel.cheatdetector.config.ModuleConfig;
import top.fendavel.cheatdetector.impl.Module;
import top.fendavel.cheatdetector.utils.TRSelf;

public class MoreKB extends Module {
    @Nullable
    private static Module instance;

    public MoreKB(@NotNull TRSelf player) {
        super("MoreKB", player);
        instance = this;
    }

    @Override
    public void _handleAttack(class_1297 entity) {
        if (isDisabled()) return;
        if (entity instanceof class_1309 livingEntity) {
            // Only targets with field_6235 at zero or below reach the toggle.
            if (livingEntity.field_6235 > 0) return;
            // re-toggle sprinting so the attack counts as a fresh sprint hit
            if (player.fabricPlayer.field_3913.field_3910 && player.fabricPlayer.method_5624()) {
                // False must precede true so the final state is on again.
                player.fabricPlayer.method_5728(false);
                player.fabricPlayer.method_5728(true);
            }
        }
    }

    @Override
    public boolean isDisabled() {
        // Read on each call, so config changes apply at the next attack.
        return !ModuleConfig.moreKBEnabled;
    }

    @Nullable
    public static Module getInstance() {
        return instance;
    }
}
