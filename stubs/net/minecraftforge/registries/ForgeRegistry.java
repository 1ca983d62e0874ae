// Stand-in for Forge, the mod loader: only what the mod calls.
package net.minecraftforge.registries;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** Objects of one kind by id (namespace:name), in registration order. */
public class ForgeRegistry<V> {
    private final Map<String, V> entries = new LinkedHashMap<>();

    void register(String id, V value) {
        if (entries.putIfAbsent(id, value) != null) {
            throw new IllegalStateException("Duplicate registration " + id);
        }
    }

    public V get(String id) {
        return entries.get(id);
    }

    public String getKey(V value) {
        for (Map.Entry<String, V> entry : entries.entrySet()) {
            if (entry.getValue() == value) {
                return entry.getKey();
            }
        }
        return null;
    }

    public Map<String, V> entries() {
        return Collections.unmodifiableMap(entries);
    }
}
