// Stand-in for Minecraft's EnchantmentHelper.
package net.minecraft;

public interface class_1890 {
    static class_1799 method_61711(class_1889 entry) {
        return new class_1799("enchanted_book", entry);
    }
}
