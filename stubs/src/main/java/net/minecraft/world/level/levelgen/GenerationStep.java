// Stand-in for Minecraft's GenerationStep; the game itself is not available here.
package net.minecraft.world.level.levelgen;

public class GenerationStep {
    public enum Decoration {
        UNDERGROUND_ORES, VEGETAL_DECORATION
    }
}
