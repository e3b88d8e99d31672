// Stand-in for Minecraft's ConsumeEffect; the game itself is not available here.
package net.minecraft.world.item.consume_effects;

public interface ConsumeEffect {
}
