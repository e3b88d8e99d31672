// Stand-in for Minecraft's Player: only the type; the game itself is not available here.
package net.minecraft.world.entity.player;

public abstract class Player {
}
