// Stand-in for NeoForge's GatherDataEvent: where a mod adds its data providers; the game itself is not available here.
package net.neoforged.neoforge.data.event;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import net.minecraft.core.RegistrySetBuilder;
import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;
import net.neoforged.bus.api.Event;
import net.neoforged.neoforge.common.data.DatapackBuiltinEntriesProvider;

public abstract class GatherDataEvent extends Event {
    private final PackOutput output;
    private final String modId;
    private final List<DataProvider> providers = new ArrayList<>();

    protected GatherDataEvent(PackOutput output, String modId) {
        this.output = output;
        this.modId = modId;
    }

    public List<DataProvider> getProviders() {
        return providers;
    }

    public <T extends DataProvider> T createProvider(DataProviderFromOutput<T> factory) {
        T provider = factory.create(output);
        providers.add(provider);
        return provider;
    }

    public DatapackBuiltinEntriesProvider createDatapackRegistryObjects(RegistrySetBuilder builder) {
        return createProvider(packOutput -> new DatapackBuiltinEntriesProvider(packOutput, builder, Set.of(modId)));
    }

    @FunctionalInterface
    public interface DataProviderFromOutput<T extends DataProvider> {
        T create(PackOutput output);
    }

    public static class Client extends GatherDataEvent {
        public Client(PackOutput output, String modId) {
            super(output, modId);
        }
    }
}
