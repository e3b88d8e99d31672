// Stand-in for Minecraft's HoeItem: holds its tool material in its Properties; the game itself is not available here.
package net.minecraft.world.item;

public class HoeItem extends Item {
    public HoeItem(ToolMaterial material, float attackDamage, float attackSpeed, Properties properties) {
        super(properties.set("hoe", material, attackDamage, attackSpeed));
    }
}
