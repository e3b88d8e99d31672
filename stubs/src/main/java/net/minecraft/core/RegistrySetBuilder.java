// Stand-in for Minecraft's RegistrySetBuilder: runs each bootstrap and, as the game does, refuses keys looked up but never registered; the game itself is not available here.
package net.minecraft.core;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.data.worldgen.BootstrapContext;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.TagKey;

public class RegistrySetBuilder {
    private final Map<ResourceKey<?>, RegistryBootstrap<?>> bootstraps = new LinkedHashMap<>();

    public <T> RegistrySetBuilder add(ResourceKey<? extends Registry<T>> key, RegistryBootstrap<T> bootstrap) {
        bootstraps.put(key, bootstrap);
        return this;
    }

    /** Runs the bootstraps in order and returns, by registry id, the entries of each. */
    public Map<Identifier, Map<ResourceKey<?>, Object>> build() {
        // Takes no registries to build on in this stub; the game's build takes a RegistryAccess
        // and returns a HolderLookup.Provider rather than a map of entries.
        Map<Identifier, Map<ResourceKey<?>, Object>> built = new LinkedHashMap<>();
        Map<ResourceKey<?>, Holder.Reference<?>> references = new LinkedHashMap<>();
        bootstraps.forEach((registryKey, bootstrap) -> {
            Map<ResourceKey<?>, Object> entries = new LinkedHashMap<>();
            built.put(registryKey.identifier(), entries);
            run(bootstrap, new Context<>(entries, references));
        });
        // Lookups in registries built here must be registered; the rest come from the game
        List<Identifier> unbound = new ArrayList<>();
        references.forEach((key, reference) -> {
            Map<ResourceKey<?>, Object> entries = built.get(key.registry());
            if (entries == null) {
                return;
            }
            if (entries.containsKey(key)) {
                bind(reference, entries.get(key));
            } else {
                unbound.add(key.identifier());
            }
        });
        if (!unbound.isEmpty()) {
            throw new IllegalStateException("Unbound values in registry: " + unbound);
        }
        return built;
    }

    @SuppressWarnings("unchecked")
    private static <T> void run(RegistryBootstrap<T> bootstrap, Context<?> context) {
        bootstrap.run((Context<T>) context);
    }

    @SuppressWarnings("unchecked")
    private static <T> void bind(Holder.Reference<T> reference, Object value) {
        reference.value = (T) value;
    }

    public interface RegistryBootstrap<T> {
        void run(BootstrapContext<T> context);
    }

    private record Context<T>(Map<ResourceKey<?>, Object> entries, Map<ResourceKey<?>, Holder.Reference<?>> references)
            implements BootstrapContext<T> {
        @Override
        public Holder.Reference<T> register(ResourceKey<T> key, T value) {
            if (entries.putIfAbsent(key, value) != null) {
                throw new IllegalStateException("Duplicate key " + key.identifier());
            }
            return reference(key);
        }

        @Override
        public <S> HolderGetter<S> lookup(ResourceKey<? extends Registry<? extends S>> registryKey) {
            return new HolderGetter<>() {
                @Override
                public Holder.Reference<S> getOrThrow(ResourceKey<S> key) {
                    return reference(key);
                }

                @Override
                public HolderSet.Named<S> getOrThrow(TagKey<S> tag) {
                    return new HolderSet.Named<>(tag);
                }
            };
        }

        @SuppressWarnings("unchecked")
        private <S> Holder.Reference<S> reference(ResourceKey<S> key) {
            return (Holder.Reference<S>) references.computeIfAbsent(key, k -> new Holder.Reference<>(key));
        }
    }
}
