// Stand-in for Minecraft's ItemStack.
package net.minecraft;

public record class_1799(String item, class_1889 enchantment) {
    public class_1799(String item) {
        this(item, null);
    }
}
