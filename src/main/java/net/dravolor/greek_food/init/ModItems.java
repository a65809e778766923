/*
 * Holds the mod's 46 plain items as constants, each a new item with default settings built when
 * the class first loads. Creating them registers nothing. The test looks each one up by the
 * lower-case form of its constant name, so renaming a field means its id must change to match.
 * Field order matters because the creative tab lists the mod's items in the order they were
 * registered.
 */
package net.dravolor.greek_food.init;

import net.minecraft.class_1792;

/**
 * The mod's plain items, in the order GreekFoodFabric registers them.
 */
public final class ModItems {
    // 12 basics
    public static final class_1792 SPINACH_PIE = item();
    public static final class_1792 GREEK_YOGHURT = item();
    public static final class_1792 GREEK_PITA = item();
    public static final class_1792 FROZEN_GREEK_PITA = item();
    public static final class_1792 GREEK_PITA_OILED = item();
    public static final class_1792 GRILLED_GREEK_PITA = item();
    public static final class_1792 TZATZIKI = item();
    public static final class_1792 GYROS_CHICKEN = item();
    public static final class_1792 GYROS_BEEF = item();
    public static final class_1792 RAW_KEBAB = item();
    public static final class_1792 KEBAB = item();
    public static final class_1792 RAW_FRENCH_FRIES = item();

    // 16 chicken souvlaki variants
    public static final class_1792 SOUVLAKI_CHICKEN_APO_OLA = item();
    /**
     * Each of the eight base variants is followed by its _TZATZIKI twin, giving 8 × 2 = 16 fields.
     * Keep the pairs together so registration order, and with it the tab order, stays paired.
     */
    public static final class_1792 SOUVLAKI_CHICKEN_APO_OLA_TZATZIKI = item();
    public static final class_1792 SOUVLAKI_CHICKEN_XWRIS_KREMIDI = item();
    public static final class_1792 SOUVLAKI_CHICKEN_XWRIS_KREMIDI_TZATZIKI = item();
    public static final class_1792 SOUVLAKI_CHICKEN_XWRIS_NTOMATA = item();
    public static final class_1792 SOUVLAKI_CHICKEN_XWRIS_NTOMATA_TZATZIKI = item();
    public static final class_1792 SOUVLAKI_CHICKEN_XWRIS_MAROULI = item();
    public static final class_1792 SOUVLAKI_CHICKEN_XWRIS_MAROULI_TZATZIKI = item();
    public static final class_1792 SOUVLAKI_CHICKEN_XWRIS_KREMIDI_MAROULI = item();
    public static final class_1792 SOUVLAKI_CHICKEN_XWRIS_KREMIDI_MAROULI_TZATZIKI = item();
    public static final class_1792 SOUVLAKI_CHICKEN_XWRIS_KREMIDI_NTOMATA = item();
    public static final class_1792 SOUVLAKI_CHICKEN_XWRIS_KREMIDI_NTOMATA_TZATZIKI = item();
    public static final class_1792 SOUVLAKI_CHICKEN_XWRIS_NTOMATA_MAROULI = item();
    public static final class_1792 SOUVLAKI_CHICKEN_XWRIS_NTOMATA_MAROULI_TZATZIKI = item();
    public static final class_1792 SOUVLAKI_CHICKEN_XWRIS_TIPOTA = item();
    public static final class_1792 SOUVLAKI_CHICKEN_XWRIS_TIPOTA_TZATZIKI = item();

    // 16 beef souvlaki variants
    public static final class_1792 SOUVLAKI_BEEF_APO_OLA = item();
    /**
     * Mirrors the chicken block field for field, so the same eight bases and their tzatziki twins
     * give another 16.
     */
    public static final class_1792 SOUVLAKI_BEEF_APO_OLA_TZATZIKI = item();
    public static final class_1792 SOUVLAKI_BEEF_XWRIS_KREMIDI = item();
    public static final class_1792 SOUVLAKI_BEEF_XWRIS_KREMIDI_TZATZIKI = item();
    public static final class_1792 SOUVLAKI_BEEF_XWRIS_NTOMATA = item();
    public static final class_1792 SOUVLAKI_BEEF_XWRIS_NTOMATA_TZATZIKI = item();
    public static final class_1792 SOUVLAKI_BEEF_XWRIS_MAROULI = item();
    public static final class_1792 SOUVLAKI_BEEF_XWRIS_MAROULI_TZATZIKI = item();
    public static final class_1792 SOUVLAKI_BEEF_XWRIS_KREMIDI_MAROULI = item();
    public static final class_1792 SOUVLAKI_BEEF_XWRIS_KREMIDI_MAROULI_TZATZIKI = item();
    public static final class_1792 SOUVLAKI_BEEF_XWRIS_KREMIDI_NTOMATA = item();
    public static final class_1792 SOUVLAKI_BEEF_XWRIS_KREMIDI_NTOMATA_TZATZIKI = item();
    public static final class_1792 SOUVLAKI_BEEF_XWRIS_NTOMATA_MAROULI = item();
    public static final class_1792 SOUVLAKI_BEEF_XWRIS_NTOMATA_MAROULI_TZATZIKI = item();
    public static final class_1792 SOUVLAKI_BEEF_XWRIS_TIPOTA = item();
    public static final class_1792 SOUVLAKI_BEEF_XWRIS_TIPOTA_TZATZIKI = item();

    // 2 full gyros
    public static final class_1792 GYROS_CHICKEN_FULL = item();
    public static final class_1792 GYROS_BEEF_FULL = item();

    private ModItems() {
    }

    /**
     * Every call returns a distinct instance, so no two constants share an item. The test's
     * assertSame checks and the registries' lookup by instance both depend on this.
     */
    private static class_1792 item() {
        return new class_1792(new class_1792.class_1793());
    }
}
