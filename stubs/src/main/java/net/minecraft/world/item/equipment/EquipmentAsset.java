// Stand-in for Minecraft's EquipmentAsset; the game itself is not available here.
package net.minecraft.world.item.equipment;

public interface EquipmentAsset {
}
