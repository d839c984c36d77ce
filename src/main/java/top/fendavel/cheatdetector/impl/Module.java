/*
 * Base for modules bound to one player: each keeps the TRSelf it was built with and must report
 * isDisabled.
 */
package top.fendavel.cheatdetector.impl;

import net.minecraft.class_1297;

import top.fendavel.cheatdetector.utils.TRSelf;

public abstract class Module {
    protected final TRSelf player;

    /**
     * The name argument is not stored.
     */
    public Module(String name, TRSelf player) {
        this.player = player;
    }

    /**
     * Does nothing unless a subclass overrides it.
     */
    public void _handleAttack(class_1297 entity) {
    }

    public abstract boolean isDisabled();
}
