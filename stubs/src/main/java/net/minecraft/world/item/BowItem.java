// Stand-in for Minecraft's BowItem; the game itself is not available here.
package net.minecraft.world.item;

public class BowItem extends Item {
    public BowItem(Properties properties) {
        super(properties);
    }
}
