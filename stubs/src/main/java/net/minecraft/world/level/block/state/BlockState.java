// Stand-in for Minecraft's BlockState: the state of one block, which answers for it; the game itself is not available here.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

public record BlockState(Block block) {
    public Block getBlock() {
        return block;
    }

    public boolean is(Block other) {
        return block == other;
    }
}
