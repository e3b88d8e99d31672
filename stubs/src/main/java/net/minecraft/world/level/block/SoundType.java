// Stand-in for Minecraft's SoundType: the sound sets that RavenCraft names; the game itself is not available here.
package net.minecraft.world.level.block;

public enum SoundType {
    STONE, WOOD, GRASS, DEEPSLATE, NETHERITE_BLOCK, CHERRY_WOOD, CHERRY_LEAVES, SWEET_BERRY_BUSH
}
