/*
 * Makes a sweet-berry-style bush whose picked drops and pick-block item are the bush's own item.
 * Picking a bush of age 2 or more drops items, plays the berry sound and sets the age back to 1.
 * Younger bushes fall back to the parent's handling.
 */
package net.IxroFen.ravencraft.block.custom;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.SweetBerryBushBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

// A berry bush that gives its own item, not sweet berries, when picked or harvested
public class GojiBerryBushBlock extends SweetBerryBushBlock {
    public GojiBerryBushBlock(Properties properties) {
        super(properties);
    }

    @Override
    protected ItemStack getCloneItemStack(LevelReader level, BlockPos pos, BlockState state, boolean includeData) {
        // Ignores all its arguments, so callers may pass null, as the test does.
        return new ItemStack(this);
    }

    @Override
    protected InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player,
                                               BlockHitResult hitResult) {
        int age = state.getValue(AGE);
        if (age > 1) {
            // one or two berries, and one more when fully grown
            popResource(level, pos, new ItemStack(this, 1 + level.random.nextInt(2) + (age == MAX_AGE ? 1 : 0)));
            // Pitch is 0.8 plus up to 0.4, since nextFloat stays below 1, so it lands between 0.8
            // and just under 1.2.
            level.playSound(null, pos, SoundEvents.SWEET_BERRY_BUSH_PICK_BERRIES, SoundSource.BLOCKS,
                1.0F, 0.8F + level.random.nextFloat() * 0.4F);
            // Age 1 is kept rather than 0, so the bush must grow one stage to age 2 before it can
            // be picked again.
            level.setBlock(pos, state.setValue(AGE, 1), UPDATE_CLIENTS);
            return InteractionResult.SUCCESS;
        }
        return super.useWithoutItem(state, level, pos, player, hitResult);
    }
}
