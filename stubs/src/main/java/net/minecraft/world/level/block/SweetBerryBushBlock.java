// Stand-in for Minecraft's SweetBerryBushBlock; the game itself is not available here.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class SweetBerryBushBlock extends Block {
    public SweetBerryBushBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }
}
