// Stand-in for Minecraft's SweetBerryBushBlock: its age, and the sweet berries that picking it gives; the game itself is not available here.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

/**
 * Use passes here; Minecraft picks berries above age 1.
 */
public class SweetBerryBushBlock extends Block {
    public static final int MAX_AGE = 3;
    public static final IntegerProperty AGE = new IntegerProperty("age", 0, MAX_AGE);

    public SweetBerryBushBlock(BlockBehaviour.Properties properties) {
        super(properties);
        registerDefaultState(defaultBlockState().setValue(AGE, 0));
    }

    @Override
    protected ItemStack getCloneItemStack(LevelReader level, BlockPos pos, BlockState state, boolean includeData) {
        return new ItemStack(Items.SWEET_BERRIES);
    }
}
