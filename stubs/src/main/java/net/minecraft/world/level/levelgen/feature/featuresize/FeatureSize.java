// Stand-in for Minecraft's FeatureSize; the game itself is not available here.
package net.minecraft.world.level.levelgen.feature.featuresize;

public interface FeatureSize {
}
