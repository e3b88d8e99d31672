// Stand-in for Minecraft's AxeItem: holds its tool material in its Properties; the game itself is not available here.
package net.minecraft.world.item;

public class AxeItem extends Item {
    public AxeItem(ToolMaterial material, float attackDamage, float attackSpeed, Properties properties) {
        super(properties.set("axe", material, attackDamage, attackSpeed));
    }
}
