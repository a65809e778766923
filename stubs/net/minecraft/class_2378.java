// Stand-in for Minecraft's Registry: entries by id, iterated in the order they were added.
package net.minecraft;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public interface class_2378<T> extends Iterable<T> {
    @SuppressWarnings("unchecked")
    static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T entry) {
        // Never frozen here, unlike Minecraft's registries.
        if (((Simple<V>) registry).entries.putIfAbsent(key.method_29177(), entry) != null) {
            throw new IllegalStateException("Adding duplicate key '" + key.method_29177() + "' to registry");
        }
        return entry;
    }

    class_2960 method_10221(T entry);

    /** The stand-in's one kind of registry. */
    class Simple<T> implements class_7922<T> {
        final Map<class_2960, T> entries = new LinkedHashMap<>();

        @Override
        public class_2960 method_10221(T entry) {
            // Unknown entries give null here, not the default id that Minecraft's defaulted
            // registries return.
            return entries.entrySet().stream().filter(e -> e.getValue() == entry).map(Map.Entry::getKey).findFirst().orElse(null);
        }

        @Override
        public Iterator<T> iterator() {
            return entries.values().iterator();
        }
    }
}
