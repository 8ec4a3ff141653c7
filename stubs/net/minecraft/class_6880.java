// Stand-in for Minecraft's RegistryEntry.
package net.minecraft;

import java.util.Set;

/**
 * Tags are plain strings fixed at construction here, unlike Minecraft, where membership is checked
 * by TagKey.
 */
public record class_6880<T>(T comp_349, Set<String> tags) {
    public boolean method_40220(String tag) {
        return tags.contains(tag);
    }
}
