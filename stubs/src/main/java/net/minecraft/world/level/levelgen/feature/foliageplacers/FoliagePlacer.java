// Stand-in for Minecraft's FoliagePlacer; the game itself is not available here.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

public interface FoliagePlacer {
}
