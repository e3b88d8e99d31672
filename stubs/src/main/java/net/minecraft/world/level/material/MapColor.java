// Stand-in for Minecraft's MapColor: the colour that RavenCraft names; the game itself is not available here.
package net.minecraft.world.level.material;

/**
 * Only PLANT here; the game's MapColor is a class with many colours.
 */
public enum MapColor {
    PLANT
}
