/*
 * Item type that only forwards its properties to Item and adds nothing.
 */
package net.IxroFen.ravencraft.item.custom;

import net.minecraft.world.item.Item;

public class HammerItem extends Item {
    public HammerItem(Properties properties) {
        super(properties);
    }
}
