/*
 * Gives other code a way to reach the equipment check that ItemMixin adds to class_1792.
 */
package net.privoRo.enchantmentPreservation;

import net.minecraft.class_1799;

public interface ItemAccess {
    boolean isEquipment(class_1799 stack);
}
