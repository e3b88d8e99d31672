// Stand-in for Minecraft's TooltipFlag; the game itself is not available here.
package net.minecraft.world.item;

public interface TooltipFlag {
}
