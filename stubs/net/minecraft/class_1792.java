// Stand-in for Minecraft's Item; it extends ItemMixin where the game has Mixin weave it in.
package net.minecraft;

import net.privoRo.enchantmentPreservation.mixin.ItemMixin;

public class class_1792 extends ItemMixin {
    final int maxDamage;
    /**
     * Ignores settings and sets maxDamage to 0. The game's Item takes its durability from the
     * settings.
     */
    public class_1792(class_1793 settings) { this(0); }
    class_1792(int maxDamage) { this.maxDamage = maxDamage; }
    public class_1799 method_7854() { return new class_1799(this); }

    public static class class_1793 {}
}
