// Stand-in for Minecraft's FeatureUtils: the game's patch of one block on given blocks; the game itself is not available here.
package net.minecraft.data.worldgen.features;

import java.util.List;

import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class FeatureUtils {
    public static <FC extends FeatureConfiguration, F extends Feature<FC>> RandomPatchConfiguration simplePatchConfiguration(
            F feature, FC config, List<Block> whitelist) {
        return new RandomPatchConfiguration(96, 7, 3, PlacementUtils.filtered(feature, config, BlockPredicate.matchesBlocksBelow(whitelist)));
    }
}
