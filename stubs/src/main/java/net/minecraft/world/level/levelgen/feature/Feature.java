// Stand-in for Minecraft's Feature: the features that RavenCraft configures, by name; the game itself is not available here.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;

public class Feature<FC extends FeatureConfiguration> {
    public static final Feature<TreeConfiguration> TREE = new Feature<>("minecraft:tree");
    public static final Feature<OreConfiguration> ORE = new Feature<>("minecraft:ore");
    public static final Feature<RandomPatchConfiguration> RANDOM_PATCH = new Feature<>("minecraft:random_patch");
    public static final Feature<SimpleBlockConfiguration> SIMPLE_BLOCK = new Feature<>("minecraft:simple_block");

    private final String name;

    /**
     * Takes a name where the game's constructor takes the configuration's codec.
     */
    public Feature(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
