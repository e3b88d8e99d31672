/*
 * Hooked to the client data-gathering event. It adds the model provider and builds the mod's
 * worldgen datapack entries from three bootstraps: configured features, placed features and biome
 * modifiers.
 */
package net.IxroFen.ravencraft.datagen;

import net.IxroFen.ravencraft.worldgen.ModBiomeModifiers;
import net.IxroFen.ravencraft.worldgen.ModConfiguredFeatures;
import net.IxroFen.ravencraft.worldgen.ModPlacedFeatures;
import net.minecraft.core.RegistrySetBuilder;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.data.event.GatherDataEvent;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class DataGenerators {
    public static void gatherData(GatherDataEvent.Client event) {
        event.createProvider(ModModelProvider::new);
        // Placed features look up configured feature keys, and the builder binds those lookups
        // only after every bootstrap has run, so a key that no bootstrap registers fails the
        // build.
        event.createDatapackRegistryObjects(new RegistrySetBuilder()
                .add(Registries.CONFIGURED_FEATURE, ModConfiguredFeatures::bootstrap)
                .add(Registries.PLACED_FEATURE, ModPlacedFeatures::bootstrap)
                .add(NeoForgeRegistries.Keys.BIOME_MODIFIERS, ModBiomeModifiers::bootstrap));
    }
}
