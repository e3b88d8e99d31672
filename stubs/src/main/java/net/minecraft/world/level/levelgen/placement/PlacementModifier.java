// Stand-in for Minecraft's PlacementModifier; the game itself is not available here.
package net.minecraft.world.level.levelgen.placement;

public interface PlacementModifier {
}
