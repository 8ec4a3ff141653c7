// Stand-in for Minecraft's MathHelper.
package net.minecraft;

public interface class_3532 {
    static int method_15395(class_5819 random, int min, int max) {
        return max > min ? min + random.method_43048(max - min + 1) : min;
    }
}
