/*
 * Loads the mod once through StandInLauncher before any test runs, then checks the registries that
 * load fills. It counts the blocks and items in the ravencraft namespace, checks that each block
 * has its BlockItem and that named entries resolve by id. Further tests check fuel time, log fire
 * values and how many files the model provider emits. The last test checks that generated placed
 * features point at matching configured features.
 */
package net.IxroFen.ravencraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import net.IxroFen.ravencraft.block.ModBlocks;
import net.IxroFen.ravencraft.datagen.ModModelProvider;
import net.IxroFen.ravencraft.effect.ModEffects;
import net.IxroFen.ravencraft.item.ModItems;
import net.IxroFen.ravencraft.particle.ModParticles;
import net.IxroFen.ravencraft.potion.ModPotions;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.neoforged.fml.loading.StandInLauncher;
import net.neoforged.neoforge.registries.DeferredHolder;

class RavenCraftTest {
    @BeforeAll
    static void load() throws Exception {
        // The launcher's result must be the mod's namespace, and every later test relies on the
        // registries this call fills.
        assertEquals("ravencraft", StandInLauncher.load(RavenCraft.class.getName()));
    }

    private static long countInMod(Registry<?> registry) {
        // Counts only ids in the ravencraft namespace, so vanilla entries never change the totals.
        return registry.keySet().stream().filter(id -> id.namespace().equals("ravencraft")).count();
    }

    @Test
    void loadingRegistersEveryBlockWithItsItemAndTheRest() {
        assertEquals(194, countInMod(BuiltInRegistries.BLOCK));
        // With every block also registered as an item, 397 - 194 = 203 items stand without a
        // block.
        assertEquals(397, countInMod(BuiltInRegistries.ITEM));
        for (DeferredHolder<Block, ? extends Block> block : ModBlocks.BLOCKS.getEntries()) {
            // The item is looked up under the block's own id, and assertInstanceOf both checks and
            // casts it.
            BlockItem item = assertInstanceOf(BlockItem.class, BuiltInRegistries.ITEM.getValue(block.getId()));
            assertSame(block.get(), item.getBlock());
        }
        assertSame(ModItems.SALT.get(), BuiltInRegistries.ITEM.getValue(Identifier.fromNamespaceAndPath("ravencraft", "salt")));
        assertSame(ModEffects.SLIMEY_EFFECT.value(), BuiltInRegistries.MOB_EFFECT.getValue(Identifier.fromNamespaceAndPath("ravencraft", "slimey")));
        assertSame(ModPotions.SLIMEY_POTION.value(), BuiltInRegistries.POTION.getValue(Identifier.fromNamespaceAndPath("ravencraft", "slimey_potion")));
        assertSame(ModParticles.ADAMANTIUM_PARTICLES.get(),
                BuiltInRegistries.PARTICLE_TYPE.getValue(Identifier.fromNamespaceAndPath("ravencraft", "adamantium_particles")));
    }

    @Test
    void frostfireIceBurnsFor800Ticks() {
        // Recipe type and fuel values are passed as null, and 800 ticks is 40 seconds at 20 ticks
        // a second.
        assertEquals(800, ModItems.FROSTFIRE_ICE.get().getBurnTime(new ItemStack(ModItems.FROSTFIRE_ICE.get(), 1), null, null));
    }

    @Test
    void bloodwoodLogsBurnLikeTheGamesLogs() {
        for (Block log : List.of(ModBlocks.BLOODWOOD_LOG.get(), ModBlocks.BLOODWOOD_WOOD.get(),
                ModBlocks.STRIPPED_BLOODWOOD_LOG.get(), ModBlocks.STRIPPED_BLOODWOOD_WOOD.get())) {
            assertTrue(log.isFlammable(log.defaultBlockState(), null, null, null));
            assertEquals(5, log.getFlammability(log.defaultBlockState(), null, null, null));
            assertEquals(5, log.getFireSpreadSpeed(log.defaultBlockState(), null, null, null));
        }
    }

    @Test
    void modelProviderPassesTheGamesCheck(@TempDir Path dir) throws Exception {
        // A one-cell array lets the lambda below change the count, since captured locals must be
        // effectively final.
        int[] files = {0};
        // The output callback only counts writes, so nothing lands in dir.
        new ModModelProvider(new PackOutput(dir)).run((path, data) -> files[0]++);
        // A blockstate for each block but chair and pedestal, a model for each item
        assertEquals(192 + 397, files[0]);
    }

    @Test
    void worldGenerationBindsEveryKeyItLooksUp(@TempDir Path dir) throws Exception {
        // 29 configured features, 15 placed features, 15 biome modifiers
        assertEquals(29 + 15 + 15, StandInLauncher.generateData(dir).get("Registries"));
        // Each placed feature stands on the configured feature of its name
        try (Stream<Path> placed = Files.list(dir.resolve("data/ravencraft/worldgen/placed_feature"))) {
            for (Path file : placed.toList()) {
                // For example x_placed.json gives x, and the file must then hold the compact text
                // "feature":"ravencraft:x" with no spaces.
                String name = file.getFileName().toString().replace("_placed.json", "");
                assertTrue(Files.readString(file).contains("\"feature\":\"ravencraft:" + name + "\""), file.toString());
            }
        }
    }
}
