/*
 * Holds the mod's two name strings and builds ids by pairing MOD_ID with a given name.
 */
package net.dravolor.greek_food;

import net.minecraft.class_2960;

public final class GreekFood {
    public static final String MOD_ID = "greek_food";
    public static final String MOD_NAME = "Greek Food";

    public static void init() {
    }

    public static class_2960 id(String name) {
        return class_2960.method_60655(MOD_ID, name);
    }
}
