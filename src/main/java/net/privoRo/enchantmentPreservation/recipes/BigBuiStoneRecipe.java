/*
 * Crafting recipe that takes one black half and one red half, plus an optional single equipment
 * stack, in any slots, and yields a stone item carrying random enchantments. matches validates the
 * grid contents. craft bases the enchantment roll on the first equipment stack it finds, or on a
 * fixed fallback item when there is none. The two inherited methods at the end cast the generic
 * inventory and delegate to these.
 */
package net.privoRo.enchantmentPreservation.recipes;

import java.util.List;

import net.minecraft.class_1263;
import net.minecraft.class_1715;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1852;
import net.minecraft.class_1865;
import net.minecraft.class_1889;
import net.minecraft.class_1890;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_5819;
import net.privoRo.enchantmentPreservation.ItemAccess;
import net.privoRo.enchantmentPreservation.items.EnchantmentPreservationItems;

public class BigBuiStoneRecipe extends class_1852 {
    public BigBuiStoneRecipe(class_2960 id) { super(id); }

    public boolean matches(class_1715 inventory, class_1937 world) {
        boolean redHalf = false;
        boolean blackHalf = false;
        boolean equip = false;

        for (int i = 0; i < inventory.method_5439(); i++) {
            class_1799 stack = inventory.method_5438(i);
            if (!stack.method_7960()) {
                // Each kind is accepted once, and the checks run in this order. A repeated item
                // falls through to the later branches. Any stack that no branch takes rejects the
                // whole grid, so two red halves fail unless the second counts as equipment.
                if (stack.method_31574(EnchantmentPreservationItems.BIGS_BLACK_HALF) && !blackHalf) {
                    blackHalf = true;
                } else if (((ItemAccess)stack.method_7909()).isEquipment(stack) && !equip){
                    equip = true;
                } else if (stack.method_31574(EnchantmentPreservationItems.BIGS_RED_HALF) && !redHalf){
                    redHalf = true;
                } else {
                    return false;
                }
            }
        }

        // Equipment is optional, so the two halves alone already match.
        return redHalf && blackHalf;
    }

    public class_1799 craft(class_1715 inventory) {
        // Stays the empty constant when no equipment is found, which the check below detects.
        class_1799 equipStack = class_1799.field_8037;
        for(int i = 0; i < inventory.method_5439(); i++){
            if(((ItemAccess)inventory.method_5438(i).method_7909()).isEquipment(inventory.method_5438(i))){
                equipStack = inventory.method_5438(i);
                break;
            }
        }
        class_1799 stack = new class_1799(EnchantmentPreservationItems.BIG_BUI_STONE);
        List<class_1889> enchants;
        if(equipStack.equals(class_1799.field_8037)){
            // The roll uses a fresh random source at level 50, so identical grids can give
            // different enchantments.
            enchants = class_1890.method_8230(class_5819.method_43047(), class_1802.field_8802.method_7854(), 50, false);
        } else {
            enchants = class_1890.method_8230(class_5819.method_43047(), equipStack, 50, false);
        }
        enchants.forEach((enchant) -> {
            stack.method_7978(enchant.field_9093, enchant.field_9094 + 2); //increase enchant level by two
        });
        return stack;
    }

    @Override
    public boolean method_8113(int width, int height) {
        // Needs at least two slots, because both halves are required.
        return width * height > 1;
    }

    public class_1865<?> method_8119() {
        return EnchantmentPreservationRecipeSerializer.ENCHANTED_BIG_BUI_STONE;
    }

    /**
     * Casts without a check, so this assumes a crafting inventory.
     */
    public class_1799 method_8116(class_1263 inventory) {
        return craft((class_1715) inventory);
    }

    public boolean method_8115(class_1263 inventory, class_1937 world) {
        return matches((class_1715) inventory, world);
    }
}
