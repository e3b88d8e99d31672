/*
 * Builds the data-generation entries that attach mod placed features to biomes. Fifteen resource
 * keys name the biome modifiers, and bootstrap pairs each key with an AddFeaturesBiomeModifier
 * made of a biome set, a one-feature holder set and a decoration step. Ores go to whole dimension
 * tags: three to the overworld, eight to the Nether and two to the End. The bloodwood tree and
 * goji berry bush go only to named biomes. The placed-feature keys come from ModPlacedFeatures,
 * and their entries must be present in the same lookup, or bootstrap fails.
 */
package net.IxroFen.ravencraft.worldgen;

import net.minecraft.core.HolderGetter;
import net.minecraft.core.HolderSet;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.worldgen.BootstrapContext;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.BiomeTags;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Biomes;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.neoforged.neoforge.common.world.BiomeModifier;
import net.neoforged.neoforge.common.world.BiomeModifiers;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class ModBiomeModifiers {

    /**
     * Keys live in NeoForge's biome-modifier registry under the ravencraft namespace, and each
     * path names its entry in the generated data. The declaration order differs from the
     * registration order below, which uses each of the fifteen keys exactly once.
     */
    public static final ResourceKey<BiomeModifier> ADD_ADAMANTIUM_ORE =
            registerKey("add_adamantium_ore");

    public static final ResourceKey<BiomeModifier> ADD_NETHER_ADAMANTIUM_ORE =
            registerKey("add_nether_adamantium_ore");

    public static final ResourceKey<BiomeModifier> ADD_END_ADAMANTIUM_ORE =
            registerKey("add_end_adamantium_ore");

    public static final ResourceKey<BiomeModifier> ADD_SALT_ORE =
            registerKey("add_salt_ore");

    public static final ResourceKey<BiomeModifier> ADD_NETHER_SALT_ORE =
            registerKey("add_nether_salt_ore");

    public static final ResourceKey<BiomeModifier> ADD_NEOSTEEL_ORE =
            registerKey("add_neosteel_ore");

    public static final ResourceKey<BiomeModifier> ADD_NETHER_NEOSTEEL_ORE =
            registerKey("add_nether_neosteel_ore");

    public static final ResourceKey<BiomeModifier> ADD_NETHER_FLAME_STEEL_ORE =
            registerKey("add_nether_flame_steel_ore");

    public static final ResourceKey<BiomeModifier> ADD_END_NEOSTEEL_ORE =
            registerKey("add_end_neosteel_ore");

    public static final ResourceKey<BiomeModifier> ADD_NETHER_BLACK_MITHRIL_ORE =
            registerKey("add_nether_black_mithril_ore");

    public static final ResourceKey<BiomeModifier> ADD_NETHER_LIGHT_BLUE_MITHRIL_ORE =
            registerKey("add_nether_light_blue_mithril_ore");

    public static final ResourceKey<BiomeModifier> ADD_NETHER_ORANGE_CALCITE_ORE =
            registerKey("add_nether_orange_calcite_ore");

    public static final ResourceKey<BiomeModifier> ADD_NETHER_BESKAR_ORE =
            registerKey("add_nether_beskar_ore");

    public static final ResourceKey<BiomeModifier> ADD_TREE_BLOODWOOD =
            registerKey("add_tree_bloodwood");

    public static final ResourceKey<BiomeModifier> ADD_GOJI_BERRY_BUSH =
            registerKey("add_goji_berry_bush");

    public static void bootstrap(BootstrapContext<BiomeModifier> context) {
        // Lookups resolve against registries built in the same pass. getOrThrow throws when a
        // placed-feature key or biome key is absent, which stops data generation instead of
        // writing a modifier that points at nothing.
        HolderGetter<PlacedFeature> placedFeatures = context.lookup(Registries.PLACED_FEATURE);
        // One biome lookup serves both the tag-based sets (IS_OVERWORLD, IS_NETHER, IS_END) and
        // the single-biome holders used for the vegetation entries.
        HolderGetter<Biome> biomes = context.lookup(Registries.BIOME);

        // A tag-backed HolderSet is resolved when the world loads, so any biome added to the
        // overworld tag, including biomes from other mods, also gets this ore. UNDERGROUND_ORES
        // runs the feature in the ore step of chunk decoration, before vegetal decoration.
        context.register(ADD_ADAMANTIUM_ORE, new BiomeModifiers.AddFeaturesBiomeModifier(
                biomes.getOrThrow(BiomeTags.IS_OVERWORLD),
                HolderSet.direct(placedFeatures.getOrThrow(ModPlacedFeatures.ADAMANTIUM_ORE_PLACED_KEY)),
                GenerationStep.Decoration.UNDERGROUND_ORES));

        // Nether entries have the same shape but use IS_NETHER. Salt, adamantium and neosteel each
        // have a separate placed feature per dimension, so tuning the veins in one dimension
        // leaves the others unchanged.
        context.register(ADD_NETHER_SALT_ORE, new BiomeModifiers.AddFeaturesBiomeModifier(
                biomes.getOrThrow(BiomeTags.IS_NETHER),
                HolderSet.direct(placedFeatures.getOrThrow(ModPlacedFeatures.NETHER_SALT_ORE_PLACED_KEY)),
                GenerationStep.Decoration.UNDERGROUND_ORES));

        context.register(ADD_SALT_ORE, new BiomeModifiers.AddFeaturesBiomeModifier(
                biomes.getOrThrow(BiomeTags.IS_OVERWORLD),
                HolderSet.direct(placedFeatures.getOrThrow(ModPlacedFeatures.SALT_ORE_PLACED_KEY)),
                GenerationStep.Decoration.UNDERGROUND_ORES));

        context.register(ADD_NETHER_ADAMANTIUM_ORE, new BiomeModifiers.AddFeaturesBiomeModifier(
                biomes.getOrThrow(BiomeTags.IS_NETHER),
                HolderSet.direct(placedFeatures.getOrThrow(ModPlacedFeatures.NETHER_ADAMANTIUM_ORE_PLACED_KEY)),
                GenerationStep.Decoration.UNDERGROUND_ORES));

        context.register(ADD_NETHER_BESKAR_ORE, new BiomeModifiers.AddFeaturesBiomeModifier(
                biomes.getOrThrow(BiomeTags.IS_NETHER),
                HolderSet.direct(placedFeatures.getOrThrow(ModPlacedFeatures.NETHER_BESKAR_ORE_PLACED_KEY)),
                GenerationStep.Decoration.UNDERGROUND_ORES));

        context.register(ADD_NETHER_ORANGE_CALCITE_ORE, new BiomeModifiers.AddFeaturesBiomeModifier(
                biomes.getOrThrow(BiomeTags.IS_NETHER),
                HolderSet.direct(placedFeatures.getOrThrow(ModPlacedFeatures.NETHER_ORANGE_CALCITE_ORE_PLACED_KEY)),
                GenerationStep.Decoration.UNDERGROUND_ORES));

        context.register(ADD_NETHER_LIGHT_BLUE_MITHRIL_ORE, new BiomeModifiers.AddFeaturesBiomeModifier(
                biomes.getOrThrow(BiomeTags.IS_NETHER),
                HolderSet.direct(placedFeatures.getOrThrow(ModPlacedFeatures.NETHER_LIGHT_BLUE_MITHRIL_ORE_PLACED_KEY)),
                GenerationStep.Decoration.UNDERGROUND_ORES));

        context.register(ADD_NETHER_BLACK_MITHRIL_ORE, new BiomeModifiers.AddFeaturesBiomeModifier(
                biomes.getOrThrow(BiomeTags.IS_NETHER),
                HolderSet.direct(placedFeatures.getOrThrow(ModPlacedFeatures.NETHER_BLACK_MITHRIL_ORE_PLACED_KEY)),
                GenerationStep.Decoration.UNDERGROUND_ORES));

        context.register(ADD_NETHER_FLAME_STEEL_ORE, new BiomeModifiers.AddFeaturesBiomeModifier(
                biomes.getOrThrow(BiomeTags.IS_NETHER),
                HolderSet.direct(placedFeatures.getOrThrow(ModPlacedFeatures.NETHER_FLAME_STEEL_ORE_PLACED_KEY)),
                GenerationStep.Decoration.UNDERGROUND_ORES));

        // The End receives only adamantium and neosteel; IS_END covers the central island and the
        // outer End biomes alike.
        context.register(ADD_END_ADAMANTIUM_ORE, new BiomeModifiers.AddFeaturesBiomeModifier(
                biomes.getOrThrow(BiomeTags.IS_END),
                HolderSet.direct(placedFeatures.getOrThrow(ModPlacedFeatures.END_ADAMANTIUM_ORE_PLACED_KEY)),
                GenerationStep.Decoration.UNDERGROUND_ORES));

        // Neosteel has three entries, one each for the overworld, the Nether and the End, each
        // with its own placed-feature key.
        context.register(ADD_NEOSTEEL_ORE, new BiomeModifiers.AddFeaturesBiomeModifier(
                biomes.getOrThrow(BiomeTags.IS_OVERWORLD),
                HolderSet.direct(placedFeatures.getOrThrow(ModPlacedFeatures.NEOSTEEL_ORE_PLACED_KEY)),
                GenerationStep.Decoration.UNDERGROUND_ORES));

        context.register(ADD_NETHER_NEOSTEEL_ORE, new BiomeModifiers.AddFeaturesBiomeModifier(
                biomes.getOrThrow(BiomeTags.IS_NETHER),
                HolderSet.direct(placedFeatures.getOrThrow(ModPlacedFeatures.NETHER_NEOSTEEL_ORE_PLACED_KEY)),
                GenerationStep.Decoration.UNDERGROUND_ORES));

        context.register(ADD_END_NEOSTEEL_ORE, new BiomeModifiers.AddFeaturesBiomeModifier(
                biomes.getOrThrow(BiomeTags.IS_END),
                HolderSet.direct(placedFeatures.getOrThrow(ModPlacedFeatures.END_NEOSTEEL_ORE_PLACED_KEY)),
                GenerationStep.Decoration.UNDERGROUND_ORES));

        // A direct HolderSet lists exact biomes, so bloodwood spawns only in plains and savanna
        // and not in variants such as sunflower plains or savanna plateau. VEGETAL_DECORATION
        // places it with the other surface plants, after the ores.
        context.register(ADD_TREE_BLOODWOOD, new BiomeModifiers.AddFeaturesBiomeModifier(
                HolderSet.direct(biomes.getOrThrow(Biomes.PLAINS), biomes.getOrThrow(Biomes.SAVANNA)),
                HolderSet.direct(placedFeatures.getOrThrow(ModPlacedFeatures.BLOODWOOD_PLACED_KEY)),
                GenerationStep.Decoration.VEGETAL_DECORATION));

        // Goji berry bushes are limited to the plain forest biome; other forest types such as
        // birch forest get none unless they are added to this set.
        context.register(ADD_GOJI_BERRY_BUSH, new BiomeModifiers.AddFeaturesBiomeModifier(
                HolderSet.direct(biomes.getOrThrow(Biomes.FOREST)),
                HolderSet.direct(placedFeatures.getOrThrow(ModPlacedFeatures.GOJI_BERRY_BUSH_PLACED_KEY)),
                GenerationStep.Decoration.VEGETAL_DECORATION));
    }

    /**
     * Builds a key in the BIOME_MODIFIERS registry from a path in the ravencraft namespace; for
     * example, "add_salt_ore" gives ravencraft:add_salt_ore, so two keys with the same path would
     * name the same entry.
     */
    private static ResourceKey<BiomeModifier> registerKey(String name) {
        return ResourceKey.create(NeoForgeRegistries.Keys.BIOME_MODIFIERS,
                Identifier.fromNamespaceAndPath("ravencraft", name));
    }
}
