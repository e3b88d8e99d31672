// Stand-in for Minecraft's Item: holds the Properties that RavenCraft gives it; the game itself is not available here.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.network.chat.Component;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.component.Consumable;
import net.minecraft.world.item.component.TooltipDisplay;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.FuelValues;

public class Item implements ItemLike {
    public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
    protected final Properties properties;

    /**
     * Needs no item id, unlike the game's constructor, which throws when none was set.
     */
    public Item(Properties properties) {
        this.properties = properties;
    }

    @Override
    public Item asItem() {
        return this;
    }

    public void appendHoverText(ItemStack stack, TooltipContext context, TooltipDisplay tooltipDisplay,
                                Consumer<Component> tooltipAdder, TooltipFlag flag) {
    }

    // NeoForge's fuel hook: -1 leaves the burn time to the game's fuel table
    public int getBurnTime(ItemStack stack, RecipeType<?> recipeType, FuelValues fuelValues) {
        return -1;
    }

    public interface TooltipContext {
    }

    public static class Properties {
        final Map<String, List<Object>> components = new LinkedHashMap<>();

        Properties set(String name, Object... values) {
            components.put(name, List.of(values));
            return this;
        }

        /**
         * The game also gives this one-argument form the default food consumable; this stub
         * records the food alone.
         */
        public Properties food(FoodProperties food) {
            return set("food", food);
        }

        public Properties food(FoodProperties food, Consumable consumable) {
            return set("food", food, consumable);
        }

        public Properties stacksTo(int maxStackSize) {
            return set("max_stack_size", maxStackSize);
        }

        /**
         * Records only the max damage; the game also sets a stack size of 1 and a damage of zero.
         */
        public Properties durability(int maxDamage) {
            return set("max_damage", maxDamage);
        }

        public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) {
            return set("sword", material, attackDamage, attackSpeed);
        }

        public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) {
            return set("pickaxe", material, attackDamage, attackSpeed);
        }

        public Properties humanoidArmor(ArmorMaterial material, ArmorType type) {
            return set("humanoid_armor", material, type);
        }

        public Properties horseArmor(ArmorMaterial material) {
            return set("horse_armor", material);
        }

        public Properties useBlockDescriptionPrefix() {
            return set("block_description_prefix");
        }
    }
}
