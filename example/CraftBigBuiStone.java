// Plays the game's part: fills a crafting grid and crafts.
import static net.privoRo.enchantmentPreservation.items.EnchantmentPreservationItems.*;

import net.minecraft.*;
import net.privoRo.enchantmentPreservation.recipes.BigBuiStoneRecipe;

/**
 * Builds one grid holding a black half, the item class_1802.field_8802 and a red half, then runs
 * BigBuiStoneRecipe on it.
 */
public class CraftBigBuiStone {
    public static void main(String[] args) {
        var recipe = new BigBuiStoneRecipe(new class_2960());
        // In the stubs, field_8802 has a max damage of 1561, so it counts as equipment, and the
        // two halves have 0, so they don't.
        var grid = new class_1715(BIGS_BLACK_HALF.method_7854(), class_1802.field_8802.method_7854(), BIGS_RED_HALF.method_7854());
        // Prints the boolean method_8115 gives for this grid, then the enchantments map on the
        // stack that method_8116 returns.
        System.out.println(recipe.method_8115(grid, new class_1937()) + " " + recipe.method_8116(grid).enchantments);
    }
}
