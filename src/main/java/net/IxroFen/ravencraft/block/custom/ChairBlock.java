/*
 * Block type that only forwards its properties to Block and adds nothing.
 */
package net.IxroFen.ravencraft.block.custom;

import net.minecraft.world.level.block.Block;

public class ChairBlock extends Block {
    public ChairBlock(Properties properties) {
        super(properties);
    }
}
