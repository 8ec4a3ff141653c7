// Stand-in for Minecraft's Entity, with its world, registry manager and registry.
package net.minecraft;

import java.util.List;
import java.util.Map;
import java.util.Optional;

public record class_1297(World method_37908) {
    public record World(RegistryManager method_30349) {}

    public record RegistryManager(Map<Class<?>, Registry<?>> registries) {
        @SuppressWarnings("unchecked")
        public <T> Registry<T> method_30530(Class<T> key) {
            // A missing registry gives null in this stub, unlike Minecraft, which throws.
            return (Registry<T>) registries.get(key);
        }
    }

    public record Registry<T>(List<class_6880<T>> entries) {
        public Optional<class_6880<T>> method_56159(String tag, class_5819 random) {
            List<class_6880<T>> tagged = entries.stream().filter(e -> e.method_40220(tag)).toList();
            return tagged.isEmpty() ? Optional.empty() : Optional.of(tagged.get(random.method_43048(tagged.size())));
        }
    }
}
