/*
 * Declares resource keys for the mod's ore veins, a tree and a berry patch, and binds each key to
 * a configured feature when the world-generation bootstrap runs. The keys are created when the
 * class loads, under the "ravencraft" namespace, so other world-gen code can point at them before
 * any feature object exists. bootstrap then builds ore target rules for stone, deepslate,
 * netherrack and end stone, combines them with block states, and passes each key and its
 * configuration through register into the bootstrap context. The keys are only placeholders until
 * bootstrap has registered a feature for each of them.
 */
package net.IxroFen.ravencraft.worldgen;

import java.util.List;

import net.IxroFen.ravencraft.block.ModBlocks;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.worldgen.BootstrapContext;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.ForkingTrunkPlacer;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockMatchTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.TagMatchTest;

/**
 * Holds public static keys plus one registration pass; it keeps no other state, and every key
 * field is filled in through registerKey when the class loads.
 */
public class ModConfiguredFeatures {
    
    /**
     * Each key is only a registry name. The feature it resolves to is whatever bootstrap registers
     * under the same constant, so renaming the string changes the registry id that other data
     * refers to.
     */
    public static final ResourceKey<ConfiguredFeature<?, ?>> OVERWORLD_ADAMANTIUM_ORE_KEY = registerKey("adamantium_ore");
    public static final ResourceKey<ConfiguredFeature<?, ?>> NETHER_ADAMANTIUM_ORE_KEY = registerKey("nether_adamantium_ore");
    public static final ResourceKey<ConfiguredFeature<?, ?>> NETHER_BLACK_MITHRIL_ORE_KEY = registerKey("nether_black_mithril_ore");
    public static final ResourceKey<ConfiguredFeature<?, ?>> END_ADAMANTIUM_ORE_KEY = registerKey("end_adamantium_ore");
    public static final ResourceKey<ConfiguredFeature<?, ?>> NETHER_LIGHT_BLUE_MITHRIL_ORE_KEY = registerKey("nether_light_blue_mithril_ore");
    public static final ResourceKey<ConfiguredFeature<?, ?>> NETHER_ORANGE_CALCITE_ORE_KEY = registerKey("nether_orange_calcite_ore");
    public static final ResourceKey<ConfiguredFeature<?, ?>> NETHER_BESKAR_ORE_KEY = registerKey("nether_beskar_ore");

    /**
     * These keys all get their configuration from the overworldSaltOres list in bootstrap, not
     * from lists of their own.
     */
    public static final ResourceKey<ConfiguredFeature<?, ?>> OVERWORLD_SALT_ORE_KEY = registerKey("salt_ore");
    public static final ResourceKey<ConfiguredFeature<?, ?>> OVERWORLD_ADAKITE_KEY = registerKey("adakite");
    public static final ResourceKey<ConfiguredFeature<?, ?>> OVERWORLD_ANORTHOSITE_KEY = registerKey("anorthosite");
    public static final ResourceKey<ConfiguredFeature<?, ?>> OVERWORLD_BASALT_KEY = registerKey("basalt");
    public static final ResourceKey<ConfiguredFeature<?, ?>> OVERWORLD_BASANITE_KEY = registerKey("basanite");
    public static final ResourceKey<ConfiguredFeature<?, ?>> OVERWORLD_CLAY_ORE_KEY = registerKey("clay_ore");
    public static final ResourceKey<ConfiguredFeature<?, ?>> OVERWORLD_IGNEOUS_KEY = registerKey("igneous");
    public static final ResourceKey<ConfiguredFeature<?, ?>> OVERWORLD_MUGEARITE_KEY = registerKey("mugearite");
    public static final ResourceKey<ConfiguredFeature<?, ?>> OVERWORLD_PHYLLITE_KEY = registerKey("phyllite");
    public static final ResourceKey<ConfiguredFeature<?, ?>> NETHER_SALT_ORE_KEY = registerKey("nether_salt_ore");
    public static final ResourceKey<ConfiguredFeature<?, ?>> OVERWORLD_NEOSTEEL_ORE_KEY = registerKey("neosteel_ore");
    public static final ResourceKey<ConfiguredFeature<?, ?>> NETHER_NEOSTEEL_ORE_KEY = registerKey("nether_neosteel_ore");
    public static final ResourceKey<ConfiguredFeature<?, ?>> END_NEOSTEEL_ORE_KEY = registerKey("end_neosteel_ore");

    public static final ResourceKey<ConfiguredFeature<?, ?>> OVERWORLD_BESKAR_ORE_KEY = registerKey("beskar_ore");
    public static final ResourceKey<ConfiguredFeature<?, ?>> OVERWORLD_ORANGE_CALCITE_ORE_KEY = registerKey("orange_calcite_ore");
    public static final ResourceKey<ConfiguredFeature<?, ?>> OVERWORLD_LIGHT_BLUE_MITHRIL_ORE_KEY = registerKey("light_blue_mithril_ore");
    public static final ResourceKey<ConfiguredFeature<?, ?>> OVERWORLD_BLACK_MITHRIL_ORE_KEY = registerKey("black_mithril_ore");
    public static final ResourceKey<ConfiguredFeature<?, ?>> OVERWORLD_FLAME_STEEL_ORE_KEY = registerKey("flame_steel_ore");
    public static final ResourceKey<ConfiguredFeature<?, ?>> NETHER_FLAME_STEEL_ORE_KEY = registerKey("nether_flame_steel_ore");
    public static final ResourceKey<ConfiguredFeature<?, ?>> END_FLAME_STEEL_ORE_KEY = registerKey("end_flame_steel_ore");

    /**
     * The tree and bush keys use non-ore feature types (TREE and RANDOM_PATCH), so they need
     * different configuration classes in bootstrap.
     */
    public static final ResourceKey<ConfiguredFeature<?, ?>> BLOODWOOD_KEY = registerKey("bloodwood");
    public static final ResourceKey<ConfiguredFeature<?, ?>> GOJI_BERRY_BUSH_KEY = registerKey("goji_berry_bush");

    /**
     * Builds and registers every configured feature. Each register call pairs one key constant
     * with a Feature type and a matching configuration, and bootstrap registers each key declared
     * above exactly once.
     */
    public static void bootstrap(BootstrapContext<ConfiguredFeature<?, ?>> context) {
        // Overworld rules match block tags, so any block in the vanilla stone or deepslate
        // ore-replaceable tag can be swapped. The nether and end rules below match one exact block
        // each.
        RuleTest stoneReplaceables = new TagMatchTest(BlockTags.STONE_ORE_REPLACEABLES);
        RuleTest deepslateReplaceables = new TagMatchTest(BlockTags.DEEPSLATE_ORE_REPLACEABLES);
        RuleTest netherrackReplaceables = new BlockMatchTest(Blocks.NETHERRACK);
        RuleTest endReplaceables = new BlockMatchTest(Blocks.END_STONE);

        // Two-target lists let one vein switch block variant as it goes. At each position the
        // target whose rule matches the existing block picks the state, so stone becomes the
        // normal ore and deepslate becomes the deepslate ore.
        List<OreConfiguration.TargetBlockState> overworldAdamantiumOres =
        List.of(OreConfiguration.target(stoneReplaceables, ModBlocks.ADAMANTIUM_ORE.get().defaultBlockState()),
        OreConfiguration.target(deepslateReplaceables, ModBlocks.ADAMANTIUM_DEEPSLATE_ORE.get().defaultBlockState()));

        // Both targets place the same SALT_ORE state, so a salt vein looks the same whether it
        // replaces stone or deepslate.
        List<OreConfiguration.TargetBlockState> overworldSaltOres =
        List.of(
            OreConfiguration.target(stoneReplaceables, ModBlocks.SALT_ORE.get().defaultBlockState()),
            OreConfiguration.target(deepslateReplaceables, ModBlocks.SALT_ORE.get().defaultBlockState())
        );

        // The 9 passed to every OreConfiguration in this method is the vein size, the number of
        // blocks the ore feature aims to place per vein.
        register(context, OVERWORLD_SALT_ORE_KEY, Feature.ORE, new OreConfiguration(overworldSaltOres, 9));
        // This key and the six after it reuse overworldSaltOres unchanged, so the block states
        // they place are the same as for OVERWORLD_SALT_ORE_KEY.
        register(context, OVERWORLD_ADAKITE_KEY, Feature.ORE, new OreConfiguration(overworldSaltOres, 9));
        register(context, OVERWORLD_ANORTHOSITE_KEY, Feature.ORE, new OreConfiguration(overworldSaltOres, 9));
        register(context, OVERWORLD_BASALT_KEY, Feature.ORE, new OreConfiguration(overworldSaltOres, 9));
        register(context, OVERWORLD_BASANITE_KEY, Feature.ORE, new OreConfiguration(overworldSaltOres, 9));
        register(context, OVERWORLD_CLAY_ORE_KEY, Feature.ORE, new OreConfiguration(overworldSaltOres, 9));
        register(context, OVERWORLD_IGNEOUS_KEY, Feature.ORE, new OreConfiguration(overworldSaltOres, 9));
        register(context, OVERWORLD_MUGEARITE_KEY, Feature.ORE, new OreConfiguration(overworldSaltOres, 9));
        register(context, OVERWORLD_PHYLLITE_KEY, Feature.ORE, new OreConfiguration(overworldSaltOres, 9));
        // The single-target OreConfiguration constructor takes one rule and one state, so this
        // vein replaces netherrack only.
        register(context, NETHER_SALT_ORE_KEY, Feature.ORE, new OreConfiguration(netherrackReplaceables,
        ModBlocks.SALT_ORE.get().defaultBlockState(), 9));

        register(context, OVERWORLD_ADAMANTIUM_ORE_KEY, Feature.ORE, new OreConfiguration(overworldAdamantiumOres, 9));
        // Every nether variant uses the same exact-netherrack rule. Nether blocks not matched by
        // that rule, such as basalt or blackstone, are never replaced.
        register(context, NETHER_ADAMANTIUM_ORE_KEY, Feature.ORE, new OreConfiguration(netherrackReplaceables, 
        ModBlocks.ADAMANTIUM_NETHER_ORE.get().defaultBlockState(), 9));
        register(context, NETHER_BLACK_MITHRIL_ORE_KEY, Feature.ORE, new OreConfiguration(netherrackReplaceables, 
        ModBlocks.BLACK_MITHRIL_NETHER_ORE.get().defaultBlockState(), 9));
        register(context, NETHER_LIGHT_BLUE_MITHRIL_ORE_KEY, Feature.ORE, new OreConfiguration(netherrackReplaceables, 
        ModBlocks.LIGHT_BLUE_MITHRIL_NETHER_ORE.get().defaultBlockState(), 9));
        register(context, NETHER_ORANGE_CALCITE_ORE_KEY, Feature.ORE, new OreConfiguration(netherrackReplaceables, 
        ModBlocks.ORANGE_CALCITE_NETHER_ORE.get().defaultBlockState(), 9));
        register(context, NETHER_BESKAR_ORE_KEY, Feature.ORE, new OreConfiguration(netherrackReplaceables, 
        ModBlocks.BESKAR_NETHER_ORE.get().defaultBlockState(), 9));
        // End variants replace end stone only, through the exact-block rule built at the top of
        // bootstrap.
        register(context, END_ADAMANTIUM_ORE_KEY, Feature.ORE, new OreConfiguration(endReplaceables, 
        ModBlocks.ADAMANTIUM_END_ORE.get().defaultBlockState(), 9));

        // These stone and deepslate lists follow the same pattern as the adamantium list, with one
        // ModBlocks ore pair each.
        List<OreConfiguration.TargetBlockState> overworldNeosteelOres = 
        List.of(OreConfiguration.target(stoneReplaceables, ModBlocks.NEOSTEEL_ORE.get().defaultBlockState()),
        OreConfiguration.target(deepslateReplaceables, ModBlocks.NEOSTEEL_DEEPSLATE_ORE.get().defaultBlockState()));

        List<OreConfiguration.TargetBlockState> overworldBlackMithrilOres = 
        List.of(OreConfiguration.target(stoneReplaceables, ModBlocks.BLACK_MITHRIL_ORE.get().defaultBlockState()),
        OreConfiguration.target(deepslateReplaceables, ModBlocks.BLACK_MITHRIL_DEEPSLATE_ORE.get().defaultBlockState()));

        List<OreConfiguration.TargetBlockState> overworldLightBlueMithrilOres = 
        List.of(OreConfiguration.target(stoneReplaceables, ModBlocks.LIGHT_BLUE_MITHRIL_ORE.get().defaultBlockState()),
        OreConfiguration.target(deepslateReplaceables, ModBlocks.LIGHT_BLUE_MITHRIL_DEEPSLATE_ORE.get().defaultBlockState()));
        
        List<OreConfiguration.TargetBlockState> overworldOrangeCalciteOres = 
        List.of(OreConfiguration.target(stoneReplaceables, ModBlocks.ORANGE_CALCITE_ORE.get().defaultBlockState()),
        OreConfiguration.target(deepslateReplaceables, ModBlocks.ORANGE_CALCITE_DEEPSLATE_ORE.get().defaultBlockState()));

        List<OreConfiguration.TargetBlockState> overworldBeskarOres =
        List.of(OreConfiguration.target(stoneReplaceables, ModBlocks.BESKAR_ORE.get().defaultBlockState()),
        OreConfiguration.target(deepslateReplaceables, ModBlocks.BESKAR_DEEPSLATE_ORE.get().defaultBlockState()));

        // Each overworld key here gets its own two-target list, unlike the shared salt list above.
        register(context, OVERWORLD_BESKAR_ORE_KEY, Feature.ORE, new OreConfiguration(overworldBeskarOres, 9));
        register(context, OVERWORLD_ORANGE_CALCITE_ORE_KEY, Feature.ORE, new OreConfiguration(overworldOrangeCalciteOres, 9));
        register(context, OVERWORLD_LIGHT_BLUE_MITHRIL_ORE_KEY, Feature.ORE, new OreConfiguration(overworldLightBlueMithrilOres, 9));
        register(context, OVERWORLD_BLACK_MITHRIL_ORE_KEY, Feature.ORE, new OreConfiguration(overworldBlackMithrilOres, 9));
        register(context, OVERWORLD_NEOSTEEL_ORE_KEY, Feature.ORE, new OreConfiguration(overworldNeosteelOres, 9));

        // Neosteel is registered in all three dimensions, each with its own rule and block.
        register(context, NETHER_NEOSTEEL_ORE_KEY, Feature.ORE, new OreConfiguration(netherrackReplaceables, 
        ModBlocks.NEOSTEEL_NETHER_ORE.get().defaultBlockState(), 9));
        register(context, END_NEOSTEEL_ORE_KEY, Feature.ORE, new OreConfiguration(endReplaceables, 
        ModBlocks.NEOSTEEL_END_ORE.get().defaultBlockState(), 9));

        // The flame steel list is built next to its use. Order inside bootstrap only matters
        // because a local list must be declared before it is read.
        List<OreConfiguration.TargetBlockState> overworldFlameSteelOres =
        List.of(OreConfiguration.target(stoneReplaceables, ModBlocks.FLAME_STEEL_ORE.get().defaultBlockState()),
        OreConfiguration.target(deepslateReplaceables, ModBlocks.FLAME_STEEL_DEEPSLATE_ORE.get().defaultBlockState()));

        // Uses the same vein size of 9 as every other ore in this method.
        register(context, OVERWORLD_FLAME_STEEL_ORE_KEY, Feature.ORE, new OreConfiguration(overworldFlameSteelOres, 9));

        // The nether and end flame steel veins mirror the neosteel ones: one exact-block rule and
        // one ore state each.
        register(context, NETHER_FLAME_STEEL_ORE_KEY, Feature.ORE, new OreConfiguration(netherrackReplaceables,
        ModBlocks.FLAME_STEEL_NETHER_ORE.get().defaultBlockState(), 9));
        register(context, END_FLAME_STEEL_ORE_KEY, Feature.ORE, new OreConfiguration(endReplaceables,
        ModBlocks.FLAME_STEEL_END_ORE.get().defaultBlockState(), 9));

        // The trunk height comes from the ForkingTrunkPlacer arguments: base 4 plus a random 0–4
        // plus a random 0–3, which gives 4 to 11 logs (for example 4 + 2 + 1 = 7). The trunk can
        // branch sideways as it rises. BlobFoliagePlacer uses radius 2, offset 3 and height 3.
        // TwoLayersFeatureSize(1, 0, 2) sets how much clear space the tree needs around it below
        // and above height 1.
        register(context, BLOODWOOD_KEY, Feature.TREE, new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.simple(ModBlocks.BLOODWOOD_LOG.get()),
            new ForkingTrunkPlacer(4, 4, 3), BlockStateProvider.simple(ModBlocks.BLOODWOOD_LEAVES.get()),
            new BlobFoliagePlacer(ConstantInt.of(2), ConstantInt.of(3), 3), new TwoLayersFeatureSize(1, 0, 2)).dirt(
                BlockStateProvider.simple(Blocks.NETHERRACK)).build());

        // Wraps a single-block placement of the bush's default state in a random patch. The block
        // list limits each placed bush to spots directly above a grass block, so positions over
        // any other block are skipped.
        register(context, GOJI_BERRY_BUSH_KEY, Feature.RANDOM_PATCH, FeatureUtils.simplePatchConfiguration(Feature.SIMPLE_BLOCK,
            new SimpleBlockConfiguration(BlockStateProvider.simple(ModBlocks.GOJI_BERRY_BUSH.get())), List.of(Blocks.GRASS_BLOCK)));

    }

    /**
     * Public so that placed-feature and biome code can build the same keys. Only the path varies,
     * and the namespace is fixed to "ravencraft" for every key.
     */
    public static ResourceKey<ConfiguredFeature<?, ?>> registerKey(String name) {
        return ResourceKey.create(Registries.CONFIGURED_FEATURE, Identifier.fromNamespaceAndPath("ravencraft", name));
    }

    /**
     * The generic bounds tie the configuration type FC to the Feature type F, so pairing a tree
     * configuration with Feature.ORE, for example, fails at compile time instead of at world
     * generation.
     */
    private static <FC extends FeatureConfiguration, F extends Feature<FC>> void register(BootstrapContext<ConfiguredFeature<?, ?>> context, ResourceKey<ConfiguredFeature<?, ?>> key, F feature, FC configuration) {
        // Builds a new ConfiguredFeature from the pair and records it under the key in the
        // bootstrap context, which owns the registry being filled.
        context.register(key, new ConfiguredFeature<FC, F>(feature, configuration));
    }

}
