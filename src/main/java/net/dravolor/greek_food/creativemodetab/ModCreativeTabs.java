package net.dravolor.greek_food.creativemodetab;

import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2561;
import net.minecraft.class_7923;
import net.dravolor.greek_food.GreekFood;
import net.dravolor.greek_food.init.ModItems;

public final class ModCreativeTabs {
    /**
     * Lists every item registered under MOD_ID, in the order they were registered, so the tab
     * needs no list of its own.
     */
    public static final class_1761 GREEK_FOOD_TAB = class_1761.method_47307(class_1761.class_7915.field_41049, 0)
            .method_47321(class_2561.method_43470(GreekFood.MOD_NAME))
            .method_47320(() -> new class_1799(ModItems.GYROS_CHICKEN_FULL))
            .method_47317((displayContext, entries) -> {
                for (class_1792 item : class_7923.field_41178) {
                    if (class_7923.field_41178.method_10221(item).method_12836().equals(GreekFood.MOD_ID)) {
                        entries.method_45421(item);
                    }
                }
            })
            .method_47324();

    private ModCreativeTabs() {
    }
}
