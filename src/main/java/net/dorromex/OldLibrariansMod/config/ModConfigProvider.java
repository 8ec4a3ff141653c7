/*
 * Builds default settings as text entries, each a '#' comment line then a key=value line, kept in
 * insertion order.
 */
package net.dorromex.OldLibrariansMod.config;

import com.mojang.datafixers.util.Pair;
import java.util.ArrayList;
import java.util.List;

public class ModConfigProvider {
    private final List<String> configsList = new ArrayList<>();

    public void addKeyValuePair(Pair<String, ?> keyValuePair, String comment) {
        configsList.add("#" + comment + "\n" + keyValuePair.getFirst() + "=" + keyValuePair.getSecond());
    }

    /**
     * Returns the list itself, not a copy.
     */
    public List<String> getConfigsList() {
        return configsList;
    }
}
