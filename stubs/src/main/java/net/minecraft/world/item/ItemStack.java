// Stand-in for Minecraft's ItemStack: an item and a count; the game itself is not available here.
package net.minecraft.world.item;

public class ItemStack {
    private final Item item;
    private final int count;

    public ItemStack(Item item, int count) {
        this.item = item;
        this.count = count;
    }
}
