/*
 * Holds the serializer, which builds a BigBuiStoneRecipe from a recipe id by calling its
 * constructor.
 */
package net.privoRo.enchantmentPreservation.recipes;

import net.minecraft.class_1865;
import net.minecraft.class_1866;

public class EnchantmentPreservationRecipeSerializer {
    public static final class_1865<BigBuiStoneRecipe> ENCHANTED_BIG_BUI_STONE = new class_1866<>(BigBuiStoneRecipe::new);
}
