// Stand-in for Minecraft's InSquarePlacement; the game itself is not available here.
package net.minecraft.world.level.levelgen.placement;

public record InSquarePlacement() implements PlacementModifier {
    public static InSquarePlacement spread() {
        return new InSquarePlacement();
    }
}
