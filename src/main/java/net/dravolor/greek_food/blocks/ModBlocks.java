/*
 * Factory methods for the mod's two blocks; each call builds a new block with default settings and
 * registers nothing.
 */
package net.dravolor.greek_food.blocks;

import net.minecraft.class_2248;
import net.minecraft.class_4970;

public final class ModBlocks {
    private ModBlocks() {
    }

    public static class_2248 createGyrosWarmer() {
        return new class_2248(class_4970.class_2251.method_9637());
    }

    public static class_2248 createCuttingBoard() {
        return new class_2248(class_4970.class_2251.method_9637());
    }
}
