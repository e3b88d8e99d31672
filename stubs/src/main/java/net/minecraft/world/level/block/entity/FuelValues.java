// Stand-in for Minecraft's FuelValues; the game's fuel table is not available here.
package net.minecraft.world.level.block.entity;

public class FuelValues {
}
