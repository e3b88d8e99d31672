/*
 * Builds the mod's placed-feature entries for datapack generation. Each public key names
 * ravencraft:<name> in the placed_feature registry, and bootstrap pairs each key with a configured
 * feature, looked up by key, and a list of placement modifiers. The lookups return references that
 * stay unbound until the registry builder has run every bootstrap, and the build then fails if
 * ModConfiguredFeatures registered no such key. Thirteen ore entries share orePlacement with one
 * of three height bands, and two vegetation entries use vanilla helpers. For bloodwood,
 * countExtra(1, 0.1f, 2) gives one tree try per chunk nine times in ten and three otherwise, 1.2
 * on average.
 */
package net.IxroFen.ravencraft.worldgen;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.core.HolderGetter;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.worldgen.BootstrapContext;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.data.worldgen.placement.VegetationPlacements;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class ModPlacedFeatures {

    /**
     * Each key is only an id, ravencraft plus the given name, built when the class loads; two keys
     * with one name would collide when registered.
     */
    public static final ResourceKey<PlacedFeature> ADAMANTIUM_ORE_PLACED_KEY = registerKey("adamantium_ore_placed");
    public static final ResourceKey<PlacedFeature> NETHER_ADAMANTIUM_ORE_PLACED_KEY = registerKey("nether_adamantium_ore_placed");
    public static final ResourceKey<PlacedFeature> END_ADAMANTIUM_ORE_PLACED_KEY = registerKey("end_adamantium_ore_placed");
    public static final ResourceKey<PlacedFeature> SALT_ORE_PLACED_KEY = registerKey("salt_ore_placed");
    public static final ResourceKey<PlacedFeature> NETHER_SALT_ORE_PLACED_KEY = registerKey("nether_salt_ore_placed");
    public static final ResourceKey<PlacedFeature> NEOSTEEL_ORE_PLACED_KEY = registerKey("neosteel_ore_placed");
    public static final ResourceKey<PlacedFeature> NETHER_NEOSTEEL_ORE_PLACED_KEY = registerKey("nether_neosteel_ore_placed");
    public static final ResourceKey<PlacedFeature> END_NEOSTEEL_ORE_PLACED_KEY = registerKey("end_neosteel_ore_placed");
    public static final ResourceKey<PlacedFeature> NETHER_FLAME_STEEL_ORE_PLACED_KEY = registerKey("nether_flame_steel_ore_placed");
    public static final ResourceKey<PlacedFeature> NETHER_BLACK_MITHRIL_ORE_PLACED_KEY = registerKey("nether_black_mithril_ore_placed");
    public static final ResourceKey<PlacedFeature> NETHER_LIGHT_BLUE_MITHRIL_ORE_PLACED_KEY = registerKey("nether_light_blue_mithril_ore_placed");
    public static final ResourceKey<PlacedFeature> NETHER_ORANGE_CALCITE_ORE_PLACED_KEY = registerKey("nether_orange_calcite_ore_placed");
    public static final ResourceKey<PlacedFeature> NETHER_BESKAR_ORE_PLACED_KEY = registerKey("nether_beskar_ore_placed");

    /**
     * Vegetation keys; their modifier lists come from vanilla helpers rather than from
     * orePlacement.
     */
    public static final ResourceKey<PlacedFeature> BLOODWOOD_PLACED_KEY = registerKey("bloodwood_placed");
    public static final ResourceKey<PlacedFeature> GOJI_BERRY_BUSH_PLACED_KEY = registerKey("goji_berry_bush_placed");

    public static void bootstrap(BootstrapContext<PlacedFeature> context) {
        // getOrThrow on this getter does not check the key now; it hands back a reference that is
        // bound after all bootstraps, so calling value() on it here would throw as unbound.
        HolderGetter<ConfiguredFeature<?, ?>> configuredFeatures = context.lookup(Registries.CONFIGURED_FEATURE);

        // Ores: 12 a chunk, at a uniform height
        HeightRangePlacement overworld = HeightRangePlacement.uniform(VerticalAnchor.absolute(-64), VerticalAnchor.absolute(80));
        // Uniform bands are inclusive: the overworld band above spans 145 levels and this one 129,
        // so each of the 12 tries lands on a given level with chance 1/145 or 1/129.
        HeightRangePlacement nether = HeightRangePlacement.uniform(VerticalAnchor.absolute(0), VerticalAnchor.absolute(128));
        // End band, 0..80 inclusive, 81 levels, so an end try hits a given level with chance 1/81.
        HeightRangePlacement end = HeightRangePlacement.uniform(VerticalAnchor.absolute(0), VerticalAnchor.absolute(80));

        // Only BiomeFilter ties an ore to a dimension: it keeps a position only when that
        // position's biome lists the placed feature, so a band such as 0..128 picks heights, not
        // where the feature is used.
        register(context, ADAMANTIUM_ORE_PLACED_KEY, configuredFeatures.getOrThrow(ModConfiguredFeatures.OVERWORLD_ADAMANTIUM_ORE_KEY), orePlacement(overworld));
        register(context, NETHER_ADAMANTIUM_ORE_PLACED_KEY, configuredFeatures.getOrThrow(ModConfiguredFeatures.NETHER_ADAMANTIUM_ORE_KEY), orePlacement(nether));
        register(context, END_ADAMANTIUM_ORE_PLACED_KEY, configuredFeatures.getOrThrow(ModConfiguredFeatures.END_ADAMANTIUM_ORE_KEY), orePlacement(end));
        register(context, SALT_ORE_PLACED_KEY, configuredFeatures.getOrThrow(ModConfiguredFeatures.OVERWORLD_SALT_ORE_KEY), orePlacement(overworld));
        register(context, NETHER_SALT_ORE_PLACED_KEY, configuredFeatures.getOrThrow(ModConfiguredFeatures.NETHER_SALT_ORE_KEY), orePlacement(nether));
        register(context, NEOSTEEL_ORE_PLACED_KEY, configuredFeatures.getOrThrow(ModConfiguredFeatures.OVERWORLD_NEOSTEEL_ORE_KEY), orePlacement(overworld));
        register(context, NETHER_NEOSTEEL_ORE_PLACED_KEY, configuredFeatures.getOrThrow(ModConfiguredFeatures.NETHER_NEOSTEEL_ORE_KEY), orePlacement(nether));
        register(context, END_NEOSTEEL_ORE_PLACED_KEY, configuredFeatures.getOrThrow(ModConfiguredFeatures.END_NEOSTEEL_ORE_KEY), orePlacement(end));
        // Flame steel, both mithrils, orange calcite and beskar get nether entries only;
        // adamantium and neosteel have all three bands, and salt has overworld and nether.
        register(context, NETHER_FLAME_STEEL_ORE_PLACED_KEY, configuredFeatures.getOrThrow(ModConfiguredFeatures.NETHER_FLAME_STEEL_ORE_KEY), orePlacement(nether));
        register(context, NETHER_BLACK_MITHRIL_ORE_PLACED_KEY, configuredFeatures.getOrThrow(ModConfiguredFeatures.NETHER_BLACK_MITHRIL_ORE_KEY), orePlacement(nether));
        register(context, NETHER_LIGHT_BLUE_MITHRIL_ORE_PLACED_KEY, configuredFeatures.getOrThrow(ModConfiguredFeatures.NETHER_LIGHT_BLUE_MITHRIL_ORE_KEY), orePlacement(nether));
        register(context, NETHER_ORANGE_CALCITE_ORE_PLACED_KEY, configuredFeatures.getOrThrow(ModConfiguredFeatures.NETHER_ORANGE_CALCITE_ORE_KEY), orePlacement(nether));
        register(context, NETHER_BESKAR_ORE_PLACED_KEY, configuredFeatures.getOrThrow(ModConfiguredFeatures.NETHER_BESKAR_ORE_KEY), orePlacement(nether));

        // No sapling filter: the sapling takes only netherrack, while the tree grows in plains and savanna
        register(context, BLOODWOOD_PLACED_KEY, configuredFeatures.getOrThrow(ModConfiguredFeatures.BLOODWOOD_KEY),
                VegetationPlacements.treePlacement(PlacementUtils.countExtra(1, 0.1f, 2)));

        // RarityFilter runs first, so a chunk passes with chance 1/32 and then gets one try, moved
        // to a random x and z in the chunk and set on the MOTION_BLOCKING heightmap; over 320
        // chunks that is about 10 tries.
        register(context, GOJI_BERRY_BUSH_PLACED_KEY, configuredFeatures.getOrThrow(ModConfiguredFeatures.GOJI_BERRY_BUSH_KEY),
                List.of(RarityFilter.onAverageOnceEvery(32), InSquarePlacement.spread(), PlacementUtils.HEIGHTMAP, BiomeFilter.biome()));
    }

    /**
     * Order matters because each modifier works on the positions the one before gave: 12 copies of
     * the chunk's corner, each moved to a random x and z within the chunk, then given a random y
     * in the band, then dropped if the biome there lacks the feature.
     */
    private static List<PlacementModifier> orePlacement(HeightRangePlacement height) {
        return List.of(CountPlacement.of(12), InSquarePlacement.spread(), height, BiomeFilter.biome());
    }

    /**
     * Public and free of side effects: it builds a key and registers nothing, so two calls with
     * one name give keys for the same id.
     */
    public static ResourceKey<PlacedFeature> registerKey(String name) {
        return ResourceKey.create(Registries.PLACED_FEATURE, Identifier.fromNamespaceAndPath("ravencraft", name));
    }

    private static void register(BootstrapContext<PlacedFeature> context, ResourceKey<PlacedFeature> key, Holder<ConfiguredFeature<?, ?>> configuration,
                                 List<PlacementModifier> modifiers) {
        // List.copyOf gives an unmodifiable list and throws NullPointerException on a null
        // modifier; context.register throws if the key is already in this run, and the reference
        // it returns is not needed here.
        context.register(key, new PlacedFeature(configuration, List.copyOf(modifiers)));
    }
}
