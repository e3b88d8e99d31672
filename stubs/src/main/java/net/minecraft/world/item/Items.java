// Stand-in for Minecraft's Items: the item that the sweet berry bush gives; the game itself is not available here.
package net.minecraft.world.item;

public class Items {
    public static final Item SWEET_BERRIES = new Item(new Item.Properties());
}
