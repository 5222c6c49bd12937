// Stand-in for Minecraft's SpecialCraftingRecipe.
package net.minecraft;

public abstract class class_1852 {
    public class_1852(class_2960 id) {}
    public abstract boolean method_8113(int width, int height);
}
