/*
 * Checks that the goji berry bush's pick-block item is the bush's own item rather than sweet
 * berries.
 */
package net.IxroFen.ravencraft.block.custom;

import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.IxroFen.ravencraft.RavenCraft;
import net.IxroFen.ravencraft.block.ModBlocks;
import net.minecraft.world.level.block.Block;
import net.neoforged.fml.loading.StandInLauncher;

class GojiBerryBushBlockTest {
    @Test
    void pickingTheBushGivesItsOwnItem() throws Exception {
        // Loads the mod itself, as this class has no shared setup.
        StandInLauncher.load(RavenCraft.class.getName());
        Block bush = ModBlocks.GOJI_BERRY_BUSH.get();
        assertSame(bush.asItem(), bush.defaultBlockState().getCloneItemStack(null, null, false).getItem());
    }
}
