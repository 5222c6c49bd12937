/*
 * Mixin adds isEquipment to class_1792, so any item cast to ItemAccess can be asked about a stack.
 * The stack's method_7963 decides the answer.
 */
package net.privoRo.enchantmentPreservation.mixin;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.privoRo.enchantmentPreservation.ItemAccess;
import org.spongepowered.asm.mixin.Mixin;

@Mixin(class_1792.class)
public abstract class ItemMixin implements ItemAccess {
    // Equipment is what wears with use: tools, weapons, armour.
    public boolean isEquipment(class_1799 stack) { return stack.method_7963(); }
}
