/*
 * Holds one global switch that starts enabled and that any code may change.
 */
package top.fendavel.cheatdetector.config;

public class ModuleConfig {
    public static boolean moreKBEnabled = true;
}
