/*
 * Block type that only forwards its properties to Block and adds nothing.
 */
package net.IxroFen.ravencraft.block.custom;

import net.minecraft.world.level.block.Block;

public class PedestalBlock extends Block {
    public PedestalBlock(Properties properties) {
        super(properties);
    }
}
