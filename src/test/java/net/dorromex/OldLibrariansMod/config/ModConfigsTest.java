/*
 * Checks that the first registration writes the two default entries to the config file, and that a
 * later registration reads a hand-edited value back into the ModConfigs flags.
 */
package net.dorromex.OldLibrariansMod.config;

import static org.junit.Assert.*;

import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class ModConfigsTest {
    @Test
    public void firstStartWritesDefaultsAndLaterStartReadsEdits() throws Exception {
        Path file = Path.of("config/oldvillagersmodconfig.properties");
        // Deleting the file forces the default-writing path.
        Files.deleteIfExists(file);
        ModConfigs.registerConfigs();
        String text = Files.readString(file);
        assertEquals("#Allows for up to 5 Cures\nOld Curing=true\n"
                + "#Allows for all books to be cycle-able\nOld Enchantments=true\n", text);
        Files.writeString(file, text.replace("Old Enchantments=true", "Old Enchantments=false"));
        ModConfigs.registerConfigs();
        assertFalse(ModConfigs.OLD_ENCHANTS);
        assertTrue(ModConfigs.OLD_CURING);
    }
}
