// Stand-in for Minecraft's SpecialRecipeSerializer.
package net.minecraft;

public class class_1866<T> implements class_1865<T> {
    /**
     * Drops the factory. The game's SpecialRecipeSerializer keeps it.
     */
    public class_1866(java.util.function.Function<class_2960, T> factory) {}
}
