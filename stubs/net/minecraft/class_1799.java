// Stand-in for Minecraft's ItemStack.
package net.minecraft;

public class class_1799 {
    public static final class_1799 field_8037 = new class_1799(class_1802.field_8162);
    public final java.util.Map<Object, Integer> enchantments = new java.util.HashMap<>();
    private final class_1792 item;
    public class_1799(class_1792 item) { this.item = item; }
    public boolean method_7960() { return item == class_1802.field_8162; }
    public boolean method_31574(class_1792 item) { return this.item == item; }
    public class_1792 method_7909() { return item; }
    public boolean method_7963() { return item.maxDamage > 0; }
    /**
     * A repeated enchantment replaces the old level. The game's ItemStack appends another entry.
     */
    public void method_7978(Object enchantment, int level) { enchantments.put(enchantment, level); }
}
