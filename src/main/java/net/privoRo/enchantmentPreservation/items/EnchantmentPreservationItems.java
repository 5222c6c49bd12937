/*
 * Holds the three items that the recipe code and the test compare stacks against. They are built
 * from empty settings, so the stub gives them no durability.
 */
package net.privoRo.enchantmentPreservation.items;

import net.minecraft.class_1792;

public class EnchantmentPreservationItems {
    public static final class_1792 BIGS_BLACK_HALF = new class_1792(new class_1792.class_1793());
    public static final class_1792 BIGS_RED_HALF = new class_1792(new class_1792.class_1793());
    public static final class_1792 BIG_BUI_STONE = new class_1792(new class_1792.class_1793());
}
