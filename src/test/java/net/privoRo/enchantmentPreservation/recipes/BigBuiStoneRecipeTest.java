/*
 * Checks BigBuiStoneRecipe on stub grids. The matches helper wraps the given stacks in a
 * class_1715 and calls method_8115 with a null world. The test checks which stack sets match,
 * which grid sizes fit and the crafted stack's enchantments.
 */
package net.privoRo.enchantmentPreservation.recipes;

import static net.privoRo.enchantmentPreservation.items.EnchantmentPreservationItems.*;
import static org.junit.Assert.*;

import net.minecraft.*;
import org.junit.Test;

public class BigBuiStoneRecipeTest {
    private final BigBuiStoneRecipe recipe = new BigBuiStoneRecipe(new class_2960());

    /**
     * Passing null means method_8115 must work without a world.
     */
    private boolean matches(class_1799... stacks) { return recipe.method_8115(new class_1715(stacks), null); }

    @Test
    public void recognisesFitsAndCrafts() {
        class_1799 black = BIGS_BLACK_HALF.method_7854(), red = BIGS_RED_HALF.method_7854(), sword = class_1802.field_8802.method_7854();
        assertTrue(matches(sword, black, red));
        // A missing red half fails, and so does a second red half.
        assertFalse(matches(black, sword));
        assertFalse(matches(black, red, red));
        // A grid 1 wide and 2 high fits, but 1 by 1 does not.
        assertFalse(recipe.method_8113(1, 1));
        assertTrue(recipe.method_8113(1, 2));
        // This grid has no durable item, yet the crafted stack still reads unbreaking at level 5.
        assertEquals("{unbreaking=5}", recipe.method_8116(new class_1715(black, red)).enchantments.toString());
    }
}
