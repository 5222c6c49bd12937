// Stand-in for Minecraft's EnchantmentHelper: a stack that can wear rolls unbreaking at min(power / 10, 3).
package net.minecraft;

import java.util.List;

public class class_1890 {
    public static List<class_1889> method_8230(class_5819 random, class_1799 stack, int power, boolean treasureAllowed) {
        // Ignores random and treasureAllowed, unlike the game.
        return stack.method_7963() ? List.of(new class_1889("unbreaking", Math.min(power / 10, 3))) : List.of();
    }
}
