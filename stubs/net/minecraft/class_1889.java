// Stand-in for Minecraft's EnchantmentLevelEntry; a string names the enchantment.
package net.minecraft;

public class class_1889 {
    public final Object field_9093;
    public final int field_9094;
    public class_1889(Object enchantment, int level) { field_9093 = enchantment; field_9094 = level; }
}
