// Stand-in for Minecraft's Registry: a map from Identifier to entry, keyed by its ResourceKey; the game itself is not available here.
package net.minecraft.core;

import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public class Registry<T> implements Iterable<T> {
    private final ResourceKey<? extends Registry<T>> key;
    private final Map<Identifier, T> entries = new LinkedHashMap<>();
    private final Map<T, Identifier> ids = new IdentityHashMap<>();

    public Registry(ResourceKey<? extends Registry<T>> key) {
        this.key = key;
    }

    public ResourceKey<? extends Registry<T>> key() {
        return key;
    }

    /**
     * Accepts entries at any time in this stub; the game's registries are frozen after loading and
     * then refuse new entries with an exception.
     */
    public T register(ResourceKey<T> key, T value) {
        if (entries.putIfAbsent(key.identifier(), value) != null) {
            throw new IllegalStateException("Adding duplicate key '" + key.identifier() + "' to registry " + this.key.identifier());
        }
        ids.put(value, key.identifier());
        return value;
    }

    public T getValue(Identifier id) {
        return entries.get(id);
    }

    public Identifier getKey(T value) {
        return ids.get(value);
    }

    public Set<Identifier> keySet() {
        return entries.keySet();
    }

    @Override
    public Iterator<T> iterator() {
        return entries.values().iterator();
    }
}
