// Stand-in for Minecraft's BlockPredicate: the blocks that the block below must be one of; the game itself is not available here.
package net.minecraft.world.level.levelgen.blockpredicates;

import java.util.List;

import net.minecraft.world.level.block.Block;

public record BlockPredicate(List<Block> matchesBlocksBelow) {
    public static BlockPredicate matchesBlocksBelow(List<Block> blocks) {
        return new BlockPredicate(blocks);
    }
}
