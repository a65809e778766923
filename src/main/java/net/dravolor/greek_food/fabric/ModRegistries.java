/*
 * Offers the same item, block, block-item and tab registration as FabricRegistryImpl, but builds
 * ids from its own MOD_ID copy and has no combined block-with-item method.
 */
package net.dravolor.greek_food.fabric;

import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class ModRegistries {
    /**
     * Must stay equal to GreekFood.MOD_ID, or entries registered through this class land under a
     * different namespace from those of FabricRegistryImpl.
     */
    private static final String MOD_ID = "greek_food";

    private static class_2960 id(String name) {
        return class_2960.method_60655(MOD_ID, name);
    }

    public static void registerItem(class_1792 item, String name) {
        class_5321<class_1792> key = class_5321.method_29179(class_7924.field_41197, id(name));
        class_2378.method_39197(class_7923.field_41178, key, item);
    }

    public static void registerBlock(class_2248 block, String name) {
        class_5321<class_2248> key = class_5321.method_29179(class_7924.field_41254, id(name));
        class_2378.method_39197(class_7923.field_41175, key, block);
    }

    /**
     * Only the wrapper item is registered here, under the item key, so call registerBlock with the
     * same name separately to get both.
     */
    public static void registerBlockItem(class_2248 block, String name) {
        class_5321<class_1792> key = class_5321.method_29179(class_7924.field_41197, id(name));
        class_2378.method_39197(class_7923.field_41178, key, new class_1747(block, new class_1792.class_1793()));
    }

    public static void registerCreativeModeTab(class_1761 tab, String name) {
        class_5321<class_1761> key = class_5321.method_29179(class_7924.field_44688, id(name));
        class_2378.method_39197(class_7923.field_44687, key, tab);
    }
}
