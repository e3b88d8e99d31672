/*
 * Sapling that grows through the given TreeGrower and replaces the usual ground check with an
 * exact match against one supplied block.
 */
package net.IxroFen.ravencraft.block.custom;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.grower.TreeGrower;
import net.minecraft.world.level.block.state.BlockState;

// A sapling that may stand only on the supplied block
public class ModSaplingBlock extends SaplingBlock {
    /**
     * Read only when mayPlaceOn runs, so the target block need not exist yet when this sapling is
     * built.
     */
    private final Supplier<Block> block;

    public ModSaplingBlock(TreeGrower treeGrower, Properties properties, Supplier<Block> block) {
        super(treeGrower, properties);
        this.block = block;
    }

    @Override
    protected boolean mayPlaceOn(BlockState state, BlockGetter level, BlockPos pos) {
        // Any state of that block passes, and every other block returns false, including dirt and
        // grass.
        return state.is(block.get());
    }
}
