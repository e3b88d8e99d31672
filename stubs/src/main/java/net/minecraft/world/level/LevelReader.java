// Stand-in for Minecraft's LevelReader: only the type; there is no world here, as the game is not available.
package net.minecraft.world.level;

public interface LevelReader extends BlockGetter {
}
