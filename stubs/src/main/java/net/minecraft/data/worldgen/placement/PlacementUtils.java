// Stand-in for Minecraft's PlacementUtils: the placements that RavenCraft's features use; the game itself is not available here.
package net.minecraft.data.worldgen.placement;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.WeightedListInt;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.BlockPredicateFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightmapPlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class PlacementUtils {
    public static final PlacementModifier HEIGHTMAP = HeightmapPlacement.onHeightmap(Heightmap.Types.MOTION_BLOCKING);
    public static final PlacementModifier HEIGHTMAP_OCEAN_FLOOR = HeightmapPlacement.onHeightmap(Heightmap.Types.OCEAN_FLOOR);

    // count most of the time, count + extraCount once in 1 / extraChance
    public static PlacementModifier countExtra(int count, float extraChance, int extraCount) {
        // Unlike the game, which throws when 1 / extraChance is not a whole number, this stub
        // truncates it, so 0.3 gives weight 3.
        int weight = (int) (1.0f / extraChance);
        return CountPlacement.of(new WeightedListInt(List.of(ConstantInt.of(count), ConstantInt.of(count + extraCount)), List.of(weight - 1, 1)));
    }

    public static <FC extends FeatureConfiguration, F extends Feature<FC>> Holder<PlacedFeature> filtered(F feature, FC config,
                                                                                                        BlockPredicate predicate) {
        return Holder.direct(new PlacedFeature(Holder.direct(new ConfiguredFeature<>(feature, config)),
                List.of(BlockPredicateFilter.forPredicate(predicate))));
    }
}
