/*
 * Wraps a single item stack as a recipe input with one slot.
 */
package net.IxroFen.ravencraft.recipe;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeInput;

public record GrowthChamberRecipeInput(ItemStack input) implements RecipeInput {
    @Override
    public ItemStack getItem(int index) {
        // The index is ignored, so any index, even one out of range, returns the same stack.
        return this.input;
    }

    @Override
    public int size() {
        return 1;
    }
}
