// Stand-in for Minecraft's TradeOffers, with the enchanted-book trade factory.
package net.minecraft;

import java.util.Optional;

public class class_3853 {
    public static class class_1648 {
        public final int field_18557, field_45132, field_45133;

        public class_1648(int experience, int minLevel, int maxLevel) {
            field_18557 = experience;
            field_45132 = minLevel;
            field_45133 = maxLevel;
        }

        public class_1914 create(class_1297 entity, class_5819 random) {
            // Returns one fixed plain-book trade; Minecraft's factory randomizes enchantment and
            // price.
            return new class_1914(new class_9306(class_1802.field_8687), Optional.empty(), new class_1799(class_1802.field_8529), 12, field_18557, 0.2f);
        }
    }
}
