// Stand-in for Minecraft's Biome: only the type; biomes come from the game, which is not available here.
package net.minecraft.world.level.biome;

public class Biome {
}
