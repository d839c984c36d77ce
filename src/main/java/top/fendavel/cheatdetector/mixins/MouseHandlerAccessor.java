/*
 * Mixin accessor interface that gives other code write access to the isRightPressed field of
 * class_312.
 */
package top.fendavel.cheatdetector.mixins;

import net.minecraft.class_312;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_312.class)
public interface MouseHandlerAccessor {
    /**
     * Mixin generates this setter; callers cast a class_312 instance to this interface to call it.
     */
    @Accessor("isRightPressed")
    public void setRightPressed(boolean rightPressed);
}
