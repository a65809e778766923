/*
 * Runs the mod's startup registration through Fabric's ModInitializer entry point. onInitialize
 * reads each food item from ModItems and passes it with its id path to FabricRegistryImpl. It then
 * registers the two blocks from ModBlocks, each with a matching item, and finally registers the
 * tab from ModCreativeTabs. The objects live in those other classes; this one only sets the order
 * and the names.
 */
package net.dravolor.greek_food.fabric;

import net.fabricmc.api.ModInitializer;
import net.dravolor.greek_food.GreekFood;
import net.dravolor.greek_food.blocks.ModBlocks;
import net.dravolor.greek_food.creativemodetab.GreekFoodCreativeModeTabs;
import net.dravolor.greek_food.creativemodetab.ModCreativeTabs;
import net.dravolor.greek_food.init.ModItems;

public class GreekFoodFabric implements ModInitializer {

    /**
     * Each string below becomes the path of an id under MOD_ID, so renaming one changes that
     * entry's id. The strings follow the constant names in lowercase. Items come first, then
     * blocks, then the tab.
     */
    @Override
    public void onInitialize() {
        // GreekFood.init runs ahead of every registration call below and has an empty body.
        GreekFood.init();

        // Initialize items
        FabricRegistryImpl.registerItem(ModItems.SPINACH_PIE, "spinach_pie");
        // The path strings are typed by hand, so a field renamed in ModItems keeps its old id here
        // until its string is changed too.
        FabricRegistryImpl.registerItem(ModItems.GREEK_YOGHURT, "greek_yoghurt");
        FabricRegistryImpl.registerItem(ModItems.GREEK_PITA, "greek_pita");
        FabricRegistryImpl.registerItem(ModItems.FROZEN_GREEK_PITA, "frozen_greek_pita");
        FabricRegistryImpl.registerItem(ModItems.GREEK_PITA_OILED, "greek_pita_oiled");
        FabricRegistryImpl.registerItem(ModItems.GRILLED_GREEK_PITA, "grilled_greek_pita");
        FabricRegistryImpl.registerItem(ModItems.TZATZIKI, "tzatziki");
        FabricRegistryImpl.registerItem(ModItems.GYROS_CHICKEN, "gyros_chicken");
        FabricRegistryImpl.registerItem(ModItems.GYROS_BEEF, "gyros_beef");
        FabricRegistryImpl.registerItem(ModItems.RAW_KEBAB, "raw_kebab");
        FabricRegistryImpl.registerItem(ModItems.KEBAB, "kebab");
        FabricRegistryImpl.registerItem(ModItems.RAW_FRENCH_FRIES, "raw_french_fries");

        // Chicken variants come as eight base names, each followed at once by its _tzatziki twin,
        // for sixteen calls. A new variant needs both a ModItems field and its own line here.
        FabricRegistryImpl.registerItem(ModItems.SOUVLAKI_CHICKEN_APO_OLA, "souvlaki_chicken_apo_ola");
        FabricRegistryImpl.registerItem(ModItems.SOUVLAKI_CHICKEN_APO_OLA_TZATZIKI, "souvlaki_chicken_apo_ola_tzatziki");
        FabricRegistryImpl.registerItem(ModItems.SOUVLAKI_CHICKEN_XWRIS_KREMIDI, "souvlaki_chicken_xwris_kremidi");
        FabricRegistryImpl.registerItem(ModItems.SOUVLAKI_CHICKEN_XWRIS_KREMIDI_TZATZIKI, "souvlaki_chicken_xwris_kremidi_tzatziki");
        FabricRegistryImpl.registerItem(ModItems.SOUVLAKI_CHICKEN_XWRIS_NTOMATA, "souvlaki_chicken_xwris_ntomata");
        FabricRegistryImpl.registerItem(ModItems.SOUVLAKI_CHICKEN_XWRIS_NTOMATA_TZATZIKI, "souvlaki_chicken_xwris_ntomata_tzatziki");
        FabricRegistryImpl.registerItem(ModItems.SOUVLAKI_CHICKEN_XWRIS_MAROULI, "souvlaki_chicken_xwris_marouli");
        FabricRegistryImpl.registerItem(ModItems.SOUVLAKI_CHICKEN_XWRIS_MAROULI_TZATZIKI, "souvlaki_chicken_xwris_marouli_tzatziki");
        // The two-ingredient xwris combinations come after the single ones, in the order
        // kremidi_marouli, kremidi_ntomata, ntomata_marouli.
        FabricRegistryImpl.registerItem(ModItems.SOUVLAKI_CHICKEN_XWRIS_KREMIDI_MAROULI, "souvlaki_chicken_xwris_kremidi_marouli");
        FabricRegistryImpl.registerItem(ModItems.SOUVLAKI_CHICKEN_XWRIS_KREMIDI_MAROULI_TZATZIKI, "souvlaki_chicken_xwris_kremidi_marouli_tzatziki");
        FabricRegistryImpl.registerItem(ModItems.SOUVLAKI_CHICKEN_XWRIS_KREMIDI_NTOMATA, "souvlaki_chicken_xwris_kremidi_ntomata");
        FabricRegistryImpl.registerItem(ModItems.SOUVLAKI_CHICKEN_XWRIS_KREMIDI_NTOMATA_TZATZIKI, "souvlaki_chicken_xwris_kremidi_ntomata_tzatziki");
        FabricRegistryImpl.registerItem(ModItems.SOUVLAKI_CHICKEN_XWRIS_NTOMATA_MAROULI, "souvlaki_chicken_xwris_ntomata_marouli");
        FabricRegistryImpl.registerItem(ModItems.SOUVLAKI_CHICKEN_XWRIS_NTOMATA_MAROULI_TZATZIKI, "souvlaki_chicken_xwris_ntomata_marouli_tzatziki");
        FabricRegistryImpl.registerItem(ModItems.SOUVLAKI_CHICKEN_XWRIS_TIPOTA, "souvlaki_chicken_xwris_tipota");
        FabricRegistryImpl.registerItem(ModItems.SOUVLAKI_CHICKEN_XWRIS_TIPOTA_TZATZIKI, "souvlaki_chicken_xwris_tipota_tzatziki");

        // The beef block mirrors the chicken block line for line, with beef in place of chicken,
        // so edit the two lists together to keep their id sets parallel.
        FabricRegistryImpl.registerItem(ModItems.SOUVLAKI_BEEF_APO_OLA, "souvlaki_beef_apo_ola");
        FabricRegistryImpl.registerItem(ModItems.SOUVLAKI_BEEF_APO_OLA_TZATZIKI, "souvlaki_beef_apo_ola_tzatziki");
        FabricRegistryImpl.registerItem(ModItems.SOUVLAKI_BEEF_XWRIS_KREMIDI, "souvlaki_beef_xwris_kremidi");
        FabricRegistryImpl.registerItem(ModItems.SOUVLAKI_BEEF_XWRIS_KREMIDI_TZATZIKI, "souvlaki_beef_xwris_kremidi_tzatziki");
        FabricRegistryImpl.registerItem(ModItems.SOUVLAKI_BEEF_XWRIS_NTOMATA, "souvlaki_beef_xwris_ntomata");
        FabricRegistryImpl.registerItem(ModItems.SOUVLAKI_BEEF_XWRIS_NTOMATA_TZATZIKI, "souvlaki_beef_xwris_ntomata_tzatziki");
        FabricRegistryImpl.registerItem(ModItems.SOUVLAKI_BEEF_XWRIS_MAROULI, "souvlaki_beef_xwris_marouli");
        FabricRegistryImpl.registerItem(ModItems.SOUVLAKI_BEEF_XWRIS_MAROULI_TZATZIKI, "souvlaki_beef_xwris_marouli_tzatziki");
        FabricRegistryImpl.registerItem(ModItems.SOUVLAKI_BEEF_XWRIS_KREMIDI_MAROULI, "souvlaki_beef_xwris_kremidi_marouli");
        FabricRegistryImpl.registerItem(ModItems.SOUVLAKI_BEEF_XWRIS_KREMIDI_MAROULI_TZATZIKI, "souvlaki_beef_xwris_kremidi_marouli_tzatziki");
        FabricRegistryImpl.registerItem(ModItems.SOUVLAKI_BEEF_XWRIS_KREMIDI_NTOMATA, "souvlaki_beef_xwris_kremidi_ntomata");
        FabricRegistryImpl.registerItem(ModItems.SOUVLAKI_BEEF_XWRIS_KREMIDI_NTOMATA_TZATZIKI, "souvlaki_beef_xwris_kremidi_ntomata_tzatziki");
        FabricRegistryImpl.registerItem(ModItems.SOUVLAKI_BEEF_XWRIS_NTOMATA_MAROULI, "souvlaki_beef_xwris_ntomata_marouli");
        FabricRegistryImpl.registerItem(ModItems.SOUVLAKI_BEEF_XWRIS_NTOMATA_MAROULI_TZATZIKI, "souvlaki_beef_xwris_ntomata_marouli_tzatziki");
        FabricRegistryImpl.registerItem(ModItems.SOUVLAKI_BEEF_XWRIS_TIPOTA, "souvlaki_beef_xwris_tipota");
        FabricRegistryImpl.registerItem(ModItems.SOUVLAKI_BEEF_XWRIS_TIPOTA_TZATZIKI, "souvlaki_beef_xwris_tipota_tzatziki");
        // The two _full gyros items close the item section. With the twelve earlier items and the
        // thirty-two souvlaki entries, that makes forty-six registerItem calls.
        FabricRegistryImpl.registerItem(ModItems.GYROS_CHICKEN_FULL, "gyros_chicken_full");
        FabricRegistryImpl.registerItem(ModItems.GYROS_BEEF_FULL, "gyros_beef_full");

        // Initialize blocks
        FabricRegistryImpl.registerBlockWithItem("gyros_warmer", ModBlocks.createGyrosWarmer());
        // Each registerBlockWithItem call registers the block that ModBlocks returns, plus a
        // wrapper item under the same path. A block name equal to an item path above would
        // therefore reuse that item's key. The tab is registered after both blocks, and its id
        // path comes from GreekFoodCreativeModeTabs rather than a literal.
        FabricRegistryImpl.registerBlockWithItem("cutting_board", ModBlocks.createCuttingBoard());

        // Initialize creative mode tab
        FabricRegistryImpl.registerCreativeModeTab(ModCreativeTabs.GREEK_FOOD_TAB, GreekFoodCreativeModeTabs.GREEK_FOOD_TAB);
    }
}
