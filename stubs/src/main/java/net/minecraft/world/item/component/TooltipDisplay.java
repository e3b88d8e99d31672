// Stand-in for Minecraft's TooltipDisplay; the game itself is not available here.
package net.minecraft.world.item.component;

public class TooltipDisplay {
}
