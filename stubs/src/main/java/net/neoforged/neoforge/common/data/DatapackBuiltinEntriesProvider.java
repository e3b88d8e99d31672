// Stand-in for NeoForge's DatapackBuiltinEntriesProvider: builds a RegistrySetBuilder and writes a mod's entries; the game itself is not available here.
package net.neoforged.neoforge.common.data;

import java.io.IOException;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.RegistrySetBuilder;
import net.minecraft.data.CachedOutput;
import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public class DatapackBuiltinEntriesProvider implements DataProvider {
    private final PackOutput output;
    private final RegistrySetBuilder builder;
    private final Set<String> modIds;

    public DatapackBuiltinEntriesProvider(PackOutput output, RegistrySetBuilder builder, Set<String> modIds) {
        this.output = output;
        this.builder = builder;
        this.modIds = modIds;
    }

    @Override
    public void run(CachedOutput cache) throws IOException {
        for (Map.Entry<Identifier, Map<ResourceKey<?>, Object>> registry : builder.build().entrySet()) {
            // The game's folder for a registry: its path, behind its namespace unless that is minecraft
            Identifier id = registry.getKey();
            String kind = id.namespace().equals("minecraft") ? id.path() : id.namespace() + "/" + id.path();
            for (Map.Entry<ResourceKey<?>, Object> entry : registry.getValue().entrySet()) {
                if (modIds.contains(entry.getKey().identifier().namespace())) {
                    // Writes the entry object as it is; the game encodes each entry with its
                    // registry's codec before saving.
                    DataProvider.saveStable(cache, entry.getValue(), output.json(PackOutput.Target.DATA_PACK, kind, entry.getKey().identifier()));
                }
            }
        }
    }

    @Override
    public String getName() {
        return "Registries";
    }
}
