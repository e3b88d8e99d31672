// Stand-in for Minecraft's ItemLike: what names an item; the game itself is not available here.
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
    Item asItem();
}
