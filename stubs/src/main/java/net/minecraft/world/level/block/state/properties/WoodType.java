// Stand-in for Minecraft's WoodType; the game itself is not available here.
package net.minecraft.world.level.block.state.properties;

public record WoodType(String name) {
    public static final WoodType ACACIA = new WoodType("acacia");
}
