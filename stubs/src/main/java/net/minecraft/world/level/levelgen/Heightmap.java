// Stand-in for Minecraft's Heightmap; the game itself is not available here.
package net.minecraft.world.level.levelgen;

public class Heightmap {
    public enum Types {
        MOTION_BLOCKING, OCEAN_FLOOR
    }
}
