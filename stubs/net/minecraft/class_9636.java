// Stand-in for Minecraft's EnchantmentTags.
package net.minecraft;

public interface class_9636 {
    String field_51545 = "tradeable", field_51546 = "double_trade_price";
}
