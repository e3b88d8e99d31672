// Stand-in for Minecraft's ShovelItem: holds its tool material in its Properties; the game itself is not available here.
package net.minecraft.world.item;

public class ShovelItem extends Item {
    public ShovelItem(ToolMaterial material, float attackDamage, float attackSpeed, Properties properties) {
        super(properties.set("shovel", material, attackDamage, attackSpeed));
    }
}
