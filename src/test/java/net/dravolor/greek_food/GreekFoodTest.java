package net.dravolor.greek_food;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import net.dravolor.greek_food.creativemodetab.GreekFoodCreativeModeTabs;
import net.dravolor.greek_food.fabric.ModRegistries;
import net.dravolor.greek_food.init.ModItems;
import net.fabricmc.loader.StandInLoader;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class GreekFoodTest {
    /**
     * Holds the mod-namespace items keyed by id, in registration order, so values() can be
     * compared directly with the tab's list.
     */
    private static Map<class_2960, class_1792> items;
    private static class_1761 tab;
    private static List<class_1792> tabEntries;

    /** The registries are static: load once, and keep what the mod registered before other tests add to them. */
    @BeforeAll
    static void load() throws Exception {
        // Registers a minecraft-namespace item ahead of the mod's, giving the namespace filters
        // and the tab's collector something they must skip. Without it, a filter that kept
        // everything would still pass.
        class_2378.method_39197(class_7923.field_41178, class_5321.method_29179(class_7924.field_41197,
                class_2960.method_60655("minecraft", "stick")), new class_1792(new class_1792.class_1793()));
        StandInLoader.load();
        items = StandInLoader.inNamespace(class_7923.field_41178, GreekFood.MOD_ID);
        tab = StandInLoader.inNamespace(class_7923.field_44687, GreekFood.MOD_ID)
                .get(GreekFood.id(GreekFoodCreativeModeTabs.GREEK_FOOD_TAB));
        tabEntries = tab.method_47313().stream().map(class_1799::method_7909).toList();
    }

    @Test
    void loadingRegistersItemsBlocksAndTab() {
        // The 46 plain items from ModItems plus the block items for gyros_warmer and
        // cutting_board.
        assertEquals(46 + 2, items.size());
        assertSame(ModItems.SPINACH_PIE, items.get(GreekFood.id("spinach_pie")));
        assertSame(ModItems.SOUVLAKI_BEEF_XWRIS_TIPOTA_TZATZIKI, items.get(GreekFood.id("souvlaki_beef_xwris_tipota_tzatziki")));
        assertSame(ModItems.GYROS_BEEF_FULL, items.get(GreekFood.id("gyros_beef_full")));
        for (String name : List.of("gyros_warmer", "cutting_board")) {
            // The cast throws ClassCastException if a block was given a plain item instead of a
            // block item.
            class_2248 block = ((class_1747) items.get(GreekFood.id(name))).method_7711();
            assertEquals(GreekFood.id(name), class_7923.field_41175.method_10221(block));
        }
        assertEquals(GreekFood.MOD_NAME, tab.method_7737().getString());
        // Order counts here: the tab must list exactly the mod's items, in the order they were
        // registered.
        assertEquals(new ArrayList<>(items.values()), tabEntries);
    }

    @Test
    void modRegistriesBuildsIdsUnderModId() {
        class_2248 block = new class_2248(class_4970.class_2251.method_9637());
        ModRegistries.registerBlock(block, "test_block");
        ModRegistries.registerBlockItem(block, "test_block");
        assertEquals("greek_food:test_block", class_7923.field_41175.method_10221(block).toString());
        class_1792 item = StandInLoader.inNamespace(class_7923.field_41178, GreekFood.MOD_ID).get(GreekFood.id("test_block"));
        assertSame(block, ((class_1747) item).method_7711());
    }
}
