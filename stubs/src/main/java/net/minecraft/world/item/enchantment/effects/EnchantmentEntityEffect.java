// Stand-in for Minecraft's EnchantmentEntityEffect; the game itself is not available here.
package net.minecraft.world.item.enchantment.effects;

public interface EnchantmentEntityEffect {
}
