/*
 * Wraps the client player and creates a MoreKB module for it on construction.
 */
package top.fendavel.cheatdetector.utils;

import net.minecraft.class_746;

import top.fendavel.cheatdetector.impl.modules.common.MoreKB;

public class TRSelf {
    public final class_746 fabricPlayer;

    public TRSelf(class_746 fabricPlayer) {
        this.fabricPlayer = fabricPlayer;
        // MoreKB receives this wrapper before construction finishes; no field here holds it.
        new MoreKB(this);
    }
}
