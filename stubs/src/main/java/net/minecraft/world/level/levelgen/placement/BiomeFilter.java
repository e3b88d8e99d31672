// Stand-in for Minecraft's BiomeFilter; the game itself is not available here.
package net.minecraft.world.level.levelgen.placement;

public record BiomeFilter() implements PlacementModifier {
    public static BiomeFilter biome() {
        return new BiomeFilter();
    }
}
