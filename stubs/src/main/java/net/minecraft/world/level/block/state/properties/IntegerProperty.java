// Stand-in for Minecraft's IntegerProperty: a named whole-number block state property; the game itself is not available here.
package net.minecraft.world.level.block.state.properties;

/**
 * Bounds are unchecked here; Minecraft rejects a negative min or a max not above min.
 */
public record IntegerProperty(String name, int min, int max) {
}
