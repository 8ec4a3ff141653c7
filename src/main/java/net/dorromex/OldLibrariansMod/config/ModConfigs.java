/*
 * Registers two boolean options with descriptions, loads them into a SimpleConfig, then copies the
 * loaded values into public static flags. registerConfigs must run before the flags are read;
 * until then they keep their true defaults and CONFIG stays null.
 */
package net.dorromex.OldLibrariansMod.config;

import com.mojang.datafixers.util.Pair;

public class ModConfigs {
    public static SimpleConfig CONFIG;
    private static ModConfigProvider configs;

    public static boolean OLD_ENCHANTS = true;
    public static boolean OLD_CURING = true;

    public static void registerConfigs(){
        configs = new ModConfigProvider();
        createConfigs();

        CONFIG = SimpleConfig.of( "oldvillagersmodconfig" ).provider( configs ).request();

        assignConfigs();
    }

    private static void createConfigs() {
        configs.addKeyValuePair(new Pair<>("Old Curing", true), "Allows for up to 5 Cures");
        configs.addKeyValuePair(new Pair<>("Old Enchantments", true), "Allows for all books to be cycle-able");
    }

    private static void assignConfigs() {
        // Keys must match the strings added in createConfigs exactly; each flag's current value is
        // passed as the fallback.
        OLD_CURING = CONFIG.getOrDefault("Old Curing", OLD_CURING);
        OLD_ENCHANTS = CONFIG.getOrDefault("Old Enchantments", OLD_ENCHANTS);
        System.out.println("All " + configs.getConfigsList().size() + " have been set properly");
    }
}
