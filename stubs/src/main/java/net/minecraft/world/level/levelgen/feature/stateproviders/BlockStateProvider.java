// Stand-in for Minecraft's BlockStateProvider; the game itself is not available here.
package net.minecraft.world.level.levelgen.feature.stateproviders;

import net.minecraft.world.level.block.Block;

public interface BlockStateProvider {
    static SimpleStateProvider simple(Block block) {
        return new SimpleStateProvider(block.defaultBlockState());
    }
}
