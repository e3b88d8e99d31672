// Stand-in for Minecraft's RecipeType; the game itself is not available here.
package net.minecraft.world.item.crafting;

public interface RecipeType<T> {
}
