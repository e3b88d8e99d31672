// Stand-in for Minecraft's ForkingTrunkPlacer; the game itself is not available here.
package net.minecraft.world.level.levelgen.feature.trunkplacers;

public record ForkingTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) implements TrunkPlacer {
}
