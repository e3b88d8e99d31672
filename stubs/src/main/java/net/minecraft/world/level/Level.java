// Stand-in for Minecraft's Level: the members that RavenCraft calls; there is no world here, as the game is not available.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Level implements LevelReader {
    public final RandomSource random;

    protected Level(RandomSource random) {
        this.random = random;
    }

    public abstract void playSound(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch);

    public abstract boolean setBlock(BlockPos pos, BlockState state, int flags);
}
