// Stand-in for Minecraft's TrunkPlacer; the game itself is not available here.
package net.minecraft.world.level.levelgen.feature.trunkplacers;

public interface TrunkPlacer {
}
