/*
 * Checks that the bloodwood sapling accepts netherrack as ground and refuses both grass and a
 * bloodwood log.
 */
package net.IxroFen.ravencraft.block.custom;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.IxroFen.ravencraft.RavenCraft;
import net.IxroFen.ravencraft.block.ModBlocks;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.fml.loading.StandInLauncher;

class ModSaplingBlockTest {
    @Test
    void bloodwoodSaplingStandsOnlyOnNetherrack() throws Exception {
        StandInLauncher.load(RavenCraft.class.getName());
        // The cast fails at once if the registered sapling is some other block class.
        ModSaplingBlock sapling = (ModSaplingBlock) ModBlocks.BLOODWOOD_SAPLING.get();
        // Level and position are null, so the ground state alone decides.
        assertTrue(sapling.mayPlaceOn(Blocks.NETHERRACK.defaultBlockState(), null, null));
        assertFalse(sapling.mayPlaceOn(Blocks.GRASS_BLOCK.defaultBlockState(), null, null));
        assertFalse(sapling.mayPlaceOn(ModBlocks.BLOODWOOD_LOG.get().defaultBlockState(), null, null));
    }
}
