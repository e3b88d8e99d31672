// Stand-in for Minecraft's Block: holds what RavenCraft gives it; the game itself is not available here.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour implements ItemLike {
    public static final int UPDATE_CLIENTS = 2;
    private BlockState defaultBlockState;

    public Block(BlockBehaviour.Properties properties) {
        super(properties);
        this.defaultBlockState = new BlockState(this);
    }

    /**
     * setValue accepts any property and value, and getValue gives null for one never set;
     * Minecraft throws in both cases.
     */
    public final BlockState defaultBlockState() {
        return defaultBlockState;
    }

    protected final void registerDefaultState(BlockState state) {
        this.defaultBlockState = state;
    }

    /**
     * A block with no item gets no air fallback here, unlike Minecraft.
     */
    @Override
    public Item asItem() {
        return Item.BY_BLOCK.get(this);
    }

    // the game drops the stack into the world as an item entity; there is no world here
    public static void popResource(Level level, BlockPos pos, ItemStack stack) {
        throw new UnsupportedOperationException("there is no world to drop " + stack.getItem() + " into");
    }

    // NeoForge's fire hooks: the game reads the odds from the fire block's table, which names no RavenCraft block
    public boolean isFlammable(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
        return getFlammability(state, level, pos, direction) > 0;
    }

    public int getFlammability(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
        return 0;
    }

    public int getFireSpreadSpeed(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
        return 0;
    }
}
