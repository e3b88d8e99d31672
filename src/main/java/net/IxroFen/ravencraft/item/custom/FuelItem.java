/*
 * Item that stores a burn time at construction and reports it for every stack.
 */
package net.IxroFen.ravencraft.item.custom;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.block.entity.FuelValues;

// An item that burns for a set number of ticks
public class FuelItem extends Item {
    private final int burnTime;

    public FuelItem(Properties properties, int burnTime) {
        super(properties);
        this.burnTime = burnTime;
    }

    /**
     * Ignores the stack, the recipe type and the fuel table, so every furnace kind gets the same
     * ticks: at 20 ticks a second, 1600 burns for 80 seconds.
     */
    @Override
    public int getBurnTime(ItemStack itemStack, RecipeType<?> recipeType, FuelValues fuelValues) {
        return this.burnTime;
    }
}
