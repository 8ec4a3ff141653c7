/*
 * Mixin into class_3853.class_1648 that takes over its create method whenever
 * ModConfigs.OLD_ENCHANTS is set, returning a trade built here instead of the original one. It
 * picks a random entry from a tagged registry set and rolls a level inside both the enchantment's
 * bounds and this factory's bounds. It then prices the trade with a random formula. When nothing
 * is picked, the trade falls back to a plain class_1802.field_8529 item at price 1.
 */
package net.dorromex.OldLibrariansMod.mixin;

import java.util.Optional;

import net.dorromex.OldLibrariansMod.config.ModConfigs;
import net.minecraft.class_1297;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1887;
import net.minecraft.class_1889;
import net.minecraft.class_1890;
import net.minecraft.class_1914;
import net.minecraft.class_3532;
import net.minecraft.class_3853;
import net.minecraft.class_5819;
import net.minecraft.class_6880;
import net.minecraft.class_7924;
import net.minecraft.class_9306;
import net.minecraft.class_9636;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_3853.class_1648.class)
public class LibrarianMixin {

    // Replaces the enchanted book trade when old enchants are enabled
    @Inject(method = "create", at = @At("HEAD"), cancellable = true)
    private void replaceBookTrade(
            class_1297 entity,
            class_5819 random,
            CallbackInfoReturnable<class_1914> cir) {
        // With the flag off, returning without setting a value lets the original create run
        // unchanged.
        if(!ModConfigs.OLD_ENCHANTS) return;

        Optional<class_6880<class_1887>> optional = entity.method_37908().method_30349()
                .method_30530(class_7924.field_41265).method_56159(class_9636.field_51545, random);

        class_1799 book;
        int price,maxUses;
        if (optional.isEmpty()) {
            price = 1;
            book = new class_1799(class_1802.field_8529);
        } else {
            class_6880<class_1887> registryEntry = optional.get();
            class_1887 enchantment = registryEntry.comp_349();
            // min takes the larger lower bound and max the smaller upper bound, so the rolled
            // level satisfies both the enchantment's and this factory's limits.
            int min = Math.max(enchantment.method_8187(), ((class_3853.class_1648) (Object) this).field_45132);
            int max = Math.min(enchantment.method_8183(), ((class_3853.class_1648) (Object) this).field_45133);
            int enchantlevel = class_3532.method_15395(random, min, max);
            book = class_1890.method_61711(new class_1889(registryEntry, enchantlevel));
            // For level 3 the price is 2 plus 9 plus a random term whose bound is 35.
            price = 2 + random.method_43048(5 + enchantlevel * 10) + 3 * enchantlevel;
            if (registryEntry.method_40220(class_9636.field_51546)) {
                price *= 2;
            }
            // The cap applies after doubling, so a doubled price of 80 becomes 64.
            if (price > 64) {
                price = 64;
            }
        }
        maxUses = 12;
        float priceMultiplier = 0.2f;
        // Setting the return value on this cancellable head injection skips the original method
        // body.
        cir.setReturnValue(new class_1914(new class_9306(class_1802.field_8687, price), Optional.of(new class_9306(class_1802.field_8529)), book, maxUses, ((class_3853.class_1648) (Object) this).field_18557, priceMultiplier));
    }

}
