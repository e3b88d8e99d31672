// Stand-in for Minecraft's BlockPos: only the type; there is no world here, as the game is not available.
package net.minecraft.core;

public class BlockPos {
}
