// Stand-in for Minecraft's Items.
package net.minecraft;

public class class_1802 {
    /**
     * Plain objects here, unlike Minecraft, which registers each item.
     */
    public static final class_1792 field_8162 = new class_1792(0);
    public static final class_1792 field_8802 = new class_1792(1561);
}
