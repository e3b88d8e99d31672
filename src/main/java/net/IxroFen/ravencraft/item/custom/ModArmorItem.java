/*
 * Item type that only forwards its properties to Item and adds nothing.
 */
package net.IxroFen.ravencraft.item.custom;

import net.minecraft.world.item.Item;

public class ModArmorItem extends Item {
    public ModArmorItem(Properties properties) {
        super(properties);
    }
}
