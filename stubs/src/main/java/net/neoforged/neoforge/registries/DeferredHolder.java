// Stand-in for NeoForge's DeferredHolder: a registry entry by id, bound when its registry is filled; the game itself is not available here.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public class DeferredHolder<R, T extends R> implements Holder<R>, Supplier<T> {
    protected final ResourceKey<R> key;
    private R value;

    protected DeferredHolder(ResourceKey<R> key) {
        this.key = key;
    }

    public static <R, T extends R> DeferredHolder<R, T> create(ResourceKey<? extends Registry<R>> registryKey, Identifier id) {
        return new DeferredHolder<>(ResourceKey.create(registryKey, id));
    }

    /**
     * The value comes only from bind here, whereas NeoForge's class looks its id up in the
     * registry when asked.
     */
    void bind(R value) {
        this.value = value;
    }

    @Override
    public R value() {
        if (value == null) {
            throw new IllegalStateException("Trying to access unbound value: " + key.identifier());
        }
        return value;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
        return (T) value();
    }

    public Identifier getId() {
        return key.identifier();
    }
}
