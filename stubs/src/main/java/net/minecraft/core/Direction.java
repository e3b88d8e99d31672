// Stand-in for Minecraft's Direction; the game itself is not available here.
package net.minecraft.core;

public enum Direction {
    DOWN, UP, NORTH, SOUTH, WEST, EAST
}
