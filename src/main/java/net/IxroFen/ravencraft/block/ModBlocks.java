/*
 * Declares each block of the ravencraft mod as a static DeferredBlock handle and pairs it with a
 * BlockItem of the same name. Every field passes a name and a factory, from
 * BlockBehaviour.Properties to a block instance, to registerBlock. registerBlock queues the block
 * in BLOCKS and the item in ModItems.ITEMS, and nothing is built until the game's registry events
 * run those factories. Loading the class runs the field initialisers in source order, so entries
 * are queued in declaration order; this matters where one factory reads another entry. The
 * register method must attach BLOCKS to the mod event bus, or none of these entries is ever
 * created.
 */
package net.IxroFen.ravencraft.block;

import java.util.function.Function;

import net.IxroFen.ravencraft.block.custom.ChairBlock;
import net.IxroFen.ravencraft.block.custom.GojiBerryBushBlock;
import net.IxroFen.ravencraft.block.custom.ModFlammableRotatedPillarBlock;
import net.IxroFen.ravencraft.block.custom.ModSaplingBlock;
import net.IxroFen.ravencraft.block.custom.PedestalBlock;
import net.IxroFen.ravencraft.item.ModItems;
import net.IxroFen.ravencraft.worldgen.tree.ModTreeGrowers;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.DropExperienceBlock;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.UntintedParticleLeavesBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static members. Other classes read the blocks through the handles' get() once the
 * block registry has run; calling get() earlier throws because the handle is not yet bound.
 */
public class ModBlocks {
    /**
     * Deferred register bound to the ravencraft namespace, so each name given to registerBlock
     * becomes the path of an id in that namespace. Names must be valid resource paths, such as
     * lowercase letters, digits and underscores, and must be unique here: queuing a name that is
     * already taken throws at that registerBlock call, during class loading.
     */
    public static final DeferredRegister.Blocks BLOCKS =
            DeferredRegister.createBlocks("ravencraft");
    /**
     * strength(5.5f) sets both the break time and the explosion resistance to 5.5. The
     * explosionResistance call after it raises only the resistance, to 6.5. Swapping the two calls
     * would leave resistance at 5.5, because strength would overwrite it.
     * requiresCorrectToolForDrops makes a break with the wrong tool drop nothing; which tool
     * counts comes from block tags, not from this class. This same chain repeats unchanged down to
     * ZOMBIE_FLESH_BLOCK.
     */
    public static final DeferredBlock<Block> ADAKITE = registerBlock("adakite",
            properties -> new Block(properties.strength(5.5f).requiresCorrectToolForDrops()
                    .explosionResistance(6.5f).sound(SoundType.STONE)));
    /**
     * Each lambda receives its own Properties object, created for this one registration and
     * already carrying the block's id, and mutates it through the chained calls. Settings
     * therefore never leak from one entry to the next, even though the chains look identical.
     */
    public static final DeferredBlock<Block> ADAKITE_BRICKS = registerBlock("adakite_bricks",
            properties -> new Block(properties.strength(5.5f).requiresCorrectToolForDrops()
                    .explosionResistance(6.5f).sound(SoundType.STONE)));
    public static final DeferredBlock<Block> ADAKITE_CHISELED = registerBlock("adakite_chiseled",
            properties -> new Block(properties.strength(5.5f).requiresCorrectToolForDrops()
                    .explosionResistance(6.5f).sound(SoundType.STONE)));
    /**
     * A plain Block with no state properties, so every placement stores the same single state. The
     * string is the registry path, so changing it changes the id ravencraft:adakite_piller that
     * saved worlds, models, loot tables and translations are keyed by.
     */
    public static final DeferredBlock<Block> ADAKITE_PILLER = registerBlock("adakite_piller",
            properties -> new Block(properties.strength(5.5f).requiresCorrectToolForDrops()
                    .explosionResistance(6.5f).sound(SoundType.STONE)));
    public static final DeferredBlock<Block> ADAKITE_SMOOTH = registerBlock("adakite_smooth",
            properties -> new Block(properties.strength(5.5f).requiresCorrectToolForDrops()
                    .explosionResistance(6.5f).sound(SoundType.STONE)));
    public static final DeferredBlock<Block> ANDESITE_CHISELED = registerBlock("andesite_chiseled",
            properties -> new Block(properties.strength(5.5f).requiresCorrectToolForDrops()
                    .explosionResistance(6.5f).sound(SoundType.STONE)));
    public static final DeferredBlock<Block> ANORTHOSITE = registerBlock("anorthosite",
            properties -> new Block(properties.strength(5.5f).requiresCorrectToolForDrops()
                    .explosionResistance(6.5f).sound(SoundType.STONE)));
    public static final DeferredBlock<Block> ANORTHOSITE_BRICK_BLOCK = registerBlock("anorthosite_brick_block",
            properties -> new Block(properties.strength(5.5f).requiresCorrectToolForDrops()
                    .explosionResistance(6.5f).sound(SoundType.STONE)));
    public static final DeferredBlock<Block> ANORTHOSITE_BRICKS = registerBlock("anorthosite_bricks",
            properties -> new Block(properties.strength(5.5f).requiresCorrectToolForDrops()
                    .explosionResistance(6.5f).sound(SoundType.STONE)));
    public static final DeferredBlock<Block> ANORTHOSITE_CHISELED = registerBlock("anorthosite_chiseled",
            properties -> new Block(properties.strength(5.5f).requiresCorrectToolForDrops()
                    .explosionResistance(6.5f).sound(SoundType.STONE)));
    public static final DeferredBlock<Block> ANORTHOSITE_PILLER = registerBlock("anorthosite_piller",
            properties -> new Block(properties.strength(5.5f).requiresCorrectToolForDrops()
                    .explosionResistance(6.5f).sound(SoundType.STONE)));
    public static final DeferredBlock<Block> ANORTHOSITE_SMOOTH = registerBlock("anorthosite_smooth",
            properties -> new Block(properties.strength(5.5f).requiresCorrectToolForDrops()
                    .explosionResistance(6.5f).sound(SoundType.STONE)));
    public static final DeferredBlock<Block> AZURITE_BRICK = registerBlock("azurite_brick",
            properties -> new Block(properties.strength(5.5f).requiresCorrectToolForDrops()
                    .explosionResistance(6.5f).sound(SoundType.STONE)));
    /**
     * The id here is ravencraft:basalt, so it coexists with vanilla basalt. Blocks.BASALT and this
     * handle are different blocks with different properties; code that checks for one does not
     * match the other.
     */
    public static final DeferredBlock<Block> BASALT = registerBlock("basalt",
            properties -> new Block(properties.strength(5.5f).requiresCorrectToolForDrops()
                    .explosionResistance(6.5f).sound(SoundType.STONE)));
    public static final DeferredBlock<Block> BASALT_BRICK_BLOCK = registerBlock("basalt_brick_block",
            properties -> new Block(properties.strength(5.5f).requiresCorrectToolForDrops()
                    .explosionResistance(6.5f).sound(SoundType.STONE)));
    public static final DeferredBlock<Block> BASALT_BRICKS = registerBlock("basalt_bricks",
            properties -> new Block(properties.strength(5.5f).requiresCorrectToolForDrops()
                    .explosionResistance(6.5f).sound(SoundType.STONE)));
    public static final DeferredBlock<Block> BASALT_CHISELED = registerBlock("basalt_chiseled",
            properties -> new Block(properties.strength(5.5f).requiresCorrectToolForDrops()
                    .explosionResistance(6.5f).sound(SoundType.STONE)));
    public static final DeferredBlock<Block> BASALT_PILLER = registerBlock("basalt_piller",
            properties -> new Block(properties.strength(5.5f).requiresCorrectToolForDrops()
                    .explosionResistance(6.5f).sound(SoundType.STONE)));
    public static final DeferredBlock<Block> BASALT_SMOOTH = registerBlock("basalt_smooth",
            properties -> new Block(properties.strength(5.5f).requiresCorrectToolForDrops()
                    .explosionResistance(6.5f).sound(SoundType.STONE)));
    public static final DeferredBlock<Block> BASANITE = registerBlock("basanite",
            properties -> new Block(properties.strength(5.5f).requiresCorrectToolForDrops()
                    .explosionResistance(6.5f).sound(SoundType.STONE)));
    public static final DeferredBlock<Block> BASANITE_BRICK_BLOCK = registerBlock("basanite_brick_block",
            properties -> new Block(properties.strength(5.5f).requiresCorrectToolForDrops()
                    .explosionResistance(6.5f).sound(SoundType.STONE)));
    public static final DeferredBlock<Block> BASANITE_BRICKS = registerBlock("basanite_bricks",
            properties -> new Block(properties.strength(5.5f).requiresCorrectToolForDrops()
                    .explosionResistance(6.5f).sound(SoundType.STONE)));
    public static final DeferredBlock<Block> BASANITE_BRICKS_CHARD = registerBlock("basanite_bricks_chard",
            properties -> new Block(properties.strength(5.5f).requiresCorrectToolForDrops()
                    .explosionResistance(6.5f).sound(SoundType.STONE)));
    public static final DeferredBlock<Block> BASANITE_CHISELED = registerBlock("basanite_chiseled",
            properties -> new Block(properties.strength(5.5f).requiresCorrectToolForDrops()
                    .explosionResistance(6.5f).sound(SoundType.STONE)));
    /**
     * The salt ores further down, SALT_ORE, DEEPSLATE_SALT_ORE and SALT_NETHER_ORE, are separate
     * entries with their own property chains. Nothing in this class links them to this block.
     */
    public static final DeferredBlock<Block> BLOCK_OF_SALT = registerBlock("block_of_salt",
            properties -> new Block(properties.strength(5.5f).requiresCorrectToolForDrops()
                    .explosionResistance(6.5f).sound(SoundType.STONE)));
    public static final DeferredBlock<Block> BLOCK_OF_SALT_CHISELED = registerBlock("block_of_salt_chiseled",
            properties -> new Block(properties.strength(5.5f).requiresCorrectToolForDrops()
                    .explosionResistance(6.5f).sound(SoundType.STONE)));
    public static final DeferredBlock<Block> CALCITE_BRICK_BLOCK = registerBlock("calcite_brick_block",
            properties -> new Block(properties.strength(5.5f).requiresCorrectToolForDrops()
                    .explosionResistance(6.5f).sound(SoundType.STONE)));
    /**
     * Built as a plain Block rather than DropExperienceBlock, so breaking it spawns no experience
     * from this code. Whatever item it yields is decided by its loot table.
     */
    public static final DeferredBlock<Block> CHORONZON_ORE = registerBlock("choronzon_ore",
            properties -> new Block(properties.strength(5.5f).requiresCorrectToolForDrops()
                    .explosionResistance(6.5f).sound(SoundType.STONE)));
    public static final DeferredBlock<Block> CLAY_BRICK_BLOCK = registerBlock("clay_brick_block",
            properties -> new Block(properties.strength(5.5f).requiresCorrectToolForDrops()
                    .explosionResistance(6.5f).sound(SoundType.STONE)));
    public static final DeferredBlock<Block> CLAY_BRICK_CHISELED = registerBlock("clay_brick_chiseled",
            properties -> new Block(properties.strength(5.5f).requiresCorrectToolForDrops()
                    .explosionResistance(6.5f).sound(SoundType.STONE)));
    public static final DeferredBlock<Block> CLAY_ORE = registerBlock("clay_ore",
            properties -> new Block(properties.strength(5.5f).requiresCorrectToolForDrops()
                    .explosionResistance(6.5f).sound(SoundType.STONE)));
    public static final DeferredBlock<Block> DARK_BLUE_STONE = registerBlock("dark_blue_stone",
            properties -> new Block(properties.strength(5.5f).requiresCorrectToolForDrops()
                    .explosionResistance(6.5f).sound(SoundType.STONE)));
    public static final DeferredBlock<Block> DARK_BLUE_STONE_BRICKS = registerBlock("dark_blue_stone_bricks",
            properties -> new Block(properties.strength(5.5f).requiresCorrectToolForDrops()
                    .explosionResistance(6.5f).sound(SoundType.STONE)));
    public static final DeferredBlock<Block> DARK_BLUE_STONE_CONSTRUCTION_SLATE = registerBlock("dark_blue_stone_construction_slate",
            properties -> new Block(properties.strength(5.5f).requiresCorrectToolForDrops()
                    .explosionResistance(6.5f).sound(SoundType.STONE)));
    public static final DeferredBlock<Block> DARK_BLUE_STONE_LANDSCAPE_BRICKS = registerBlock("dark_blue_stone_landscape_bricks",
            properties -> new Block(properties.strength(5.5f).requiresCorrectToolForDrops()
                    .explosionResistance(6.5f).sound(SoundType.STONE)));
    public static final DeferredBlock<Block> DARK_CHARRED_BRICK = registerBlock("dark_charred_brick",
            properties -> new Block(properties.strength(5.5f).requiresCorrectToolForDrops()
                    .explosionResistance(6.5f).sound(SoundType.STONE)));
    public static final DeferredBlock<Block> DARK_CHARRED_SMALL_BRICKS = registerBlock("dark_charred_small_bricks",
            properties -> new Block(properties.strength(5.5f).requiresCorrectToolForDrops()
                    .explosionResistance(6.5f).sound(SoundType.STONE)));
    public static final DeferredBlock<Block> DARK_CHARRED_STONE_CHISELED = registerBlock("dark_charred_stone_chiseled",
            properties -> new Block(properties.strength(5.5f).requiresCorrectToolForDrops()
                    .explosionResistance(6.5f).sound(SoundType.STONE)));
    public static final DeferredBlock<Block> DARK_NETHER_BRICKS = registerBlock("dark_nether_bricks",
            properties -> new Block(properties.strength(5.5f).requiresCorrectToolForDrops()
                    .explosionResistance(6.5f).sound(SoundType.STONE)));
    public static final DeferredBlock<Block> DARK_STONE_BRICKS_BLOCK = registerBlock("dark_stone_bricks_block",
            properties -> new Block(properties.strength(5.5f).requiresCorrectToolForDrops()
                    .explosionResistance(6.5f).sound(SoundType.STONE)));
    /**
     * The deepslate_* ores in this run use the shared stone chain with no experience. The
     * *_deepslate_ore entries further down are separate ids, most of them built as
     * DropExperienceBlock with deepslate sound. Both spellings exist side by side as distinct
     * blocks with distinct behaviour.
     */
    public static final DeferredBlock<Block> DEEPSLATE_ADAMANTIUM_ORE = registerBlock("deepslate_adamantium_ore",
            properties -> new Block(properties.strength(5.5f).requiresCorrectToolForDrops()
                    .explosionResistance(6.5f).sound(SoundType.STONE)));
    public static final DeferredBlock<Block> DEEPSLATE_BLACK_MITHRIL_ORE = registerBlock("deepslate_black_mithril_ore",
            properties -> new Block(properties.strength(5.5f).requiresCorrectToolForDrops()
                    .explosionResistance(6.5f).sound(SoundType.STONE)));
    public static final DeferredBlock<Block> DEEPSLATE_FLAME_STEEL_ORE = registerBlock("deepslate_flame_steel_ore",
            properties -> new Block(properties.strength(5.5f).requiresCorrectToolForDrops()
                    .explosionResistance(6.5f).sound(SoundType.STONE)));
    public static final DeferredBlock<Block> DEEPSLATE_LIGHT_BLUE_MITHRIL_ORE = registerBlock("deepslate_light_blue_mithril_ore",
            properties -> new Block(properties.strength(5.5f).requiresCorrectToolForDrops()
                    .explosionResistance(6.5f).sound(SoundType.STONE)));
    public static final DeferredBlock<Block> DEEPSLATE_NEOSTEEL_ORE = registerBlock("deepslate_neosteel_ore",
            properties -> new Block(properties.strength(5.5f).requiresCorrectToolForDrops()
                    .explosionResistance(6.5f).sound(SoundType.STONE)));
    public static final DeferredBlock<Block> DEEPSLATE_ORANGE_CALCITE_ORE = registerBlock("deepslate_orange_calcite_ore",
            properties -> new Block(properties.strength(5.5f).requiresCorrectToolForDrops()
                    .explosionResistance(6.5f).sound(SoundType.STONE)));
    public static final DeferredBlock<Block> DEEPSLATE_SALT_ORE = registerBlock("deepslate_salt_ore",
            properties -> new Block(properties.strength(5.5f).requiresCorrectToolForDrops()
                    .explosionResistance(6.5f).sound(SoundType.STONE)));
    public static final DeferredBlock<Block> GRANITE_CHISELED = registerBlock("granite_chiseled",
            properties -> new Block(properties.strength(5.5f).requiresCorrectToolForDrops()
                    .explosionResistance(6.5f).sound(SoundType.STONE)));
    public static final DeferredBlock<Block> GRANITE_PILLER = registerBlock("granite_piller",
            properties -> new Block(properties.strength(5.5f).requiresCorrectToolForDrops()
                    .explosionResistance(6.5f).sound(SoundType.STONE)));
    public static final DeferredBlock<Block> IGNEOUS = registerBlock("igneous",
            properties -> new Block(properties.strength(5.5f).requiresCorrectToolForDrops()
                    .explosionResistance(6.5f).sound(SoundType.STONE)));
    public static final DeferredBlock<Block> IGNEOUS_BRICKS = registerBlock("igneous_bricks",
            properties -> new Block(properties.strength(5.5f).requiresCorrectToolForDrops()
                    .explosionResistance(6.5f).sound(SoundType.STONE)));
    public static final DeferredBlock<Block> IGNEOUS_CHISELED = registerBlock("igneous_chiseled",
            properties -> new Block(properties.strength(5.5f).requiresCorrectToolForDrops()
                    .explosionResistance(6.5f).sound(SoundType.STONE)));
    public static final DeferredBlock<Block> IGNEOUS_PILLER = registerBlock("igneous_piller",
            properties -> new Block(properties.strength(5.5f).requiresCorrectToolForDrops()
                    .explosionResistance(6.5f).sound(SoundType.STONE)));
    public static final DeferredBlock<Block> LIGHT_CHARRED_BRICK = registerBlock("light_charred_brick",
            properties -> new Block(properties.strength(5.5f).requiresCorrectToolForDrops()
                    .explosionResistance(6.5f).sound(SoundType.STONE)));
    public static final DeferredBlock<Block> LIGHT_STONE_BRICKS_BLOCK = registerBlock("light_stone_bricks_block",
            properties -> new Block(properties.strength(5.5f).requiresCorrectToolForDrops()
                    .explosionResistance(6.5f).sound(SoundType.STONE)));
    public static final DeferredBlock<Block> MUGEARITE = registerBlock("mugearite",
            properties -> new Block(properties.strength(5.5f).requiresCorrectToolForDrops()
                    .explosionResistance(6.5f).sound(SoundType.STONE)));
    public static final DeferredBlock<Block> MUGEARITE_BRICKS = registerBlock("mugearite_bricks",
            properties -> new Block(properties.strength(5.5f).requiresCorrectToolForDrops()
                    .explosionResistance(6.5f).sound(SoundType.STONE)));
    public static final DeferredBlock<Block> MUGEARITE_BRICK_BLOCK = registerBlock("mugearite_brick_block",
            properties -> new Block(properties.strength(5.5f).requiresCorrectToolForDrops()
                    .explosionResistance(6.5f).sound(SoundType.STONE)));
    public static final DeferredBlock<Block> MUGEARITE_CHISELED = registerBlock("mugearite_chiseled",
            properties -> new Block(properties.strength(5.5f).requiresCorrectToolForDrops()
                    .explosionResistance(6.5f).sound(SoundType.STONE)));
    public static final DeferredBlock<Block> MUGEARITE_SMOOTH = registerBlock("mugearite_smooth",
            properties -> new Block(properties.strength(5.5f).requiresCorrectToolForDrops()
                    .explosionResistance(6.5f).sound(SoundType.STONE)));
    public static final DeferredBlock<Block> NEOSTEEL_BLOCK = registerBlock("neosteel_block",
            properties -> new Block(properties.strength(5.5f).requiresCorrectToolForDrops()
                    .explosionResistance(6.5f).sound(SoundType.STONE)));
    /**
     * A plain-Block ore, as is DEEPSLATE_NEOSTEEL_ORE above, so neither gives experience. The
     * neosteel ores built further down as DropExperienceBlock give 1 to 5 points (nether and
     * *_deepslate_ore) or 5 to 9 points (end).
     */
    public static final DeferredBlock<Block> NEOSTEEL_ORE = registerBlock("neosteel_ore",
            properties -> new Block(properties.strength(5.5f).requiresCorrectToolForDrops()
                    .explosionResistance(6.5f).sound(SoundType.STONE)));
    public static final DeferredBlock<Block> NETHERITE_BRICK = registerBlock("netherite_brick",
            properties -> new Block(properties.strength(5.5f).requiresCorrectToolForDrops()
                    .explosionResistance(6.5f).sound(SoundType.STONE)));
    public static final DeferredBlock<Block> NETHER_BRICK_BLOCK = registerBlock("nether_brick_block",
            properties -> new Block(properties.strength(5.5f).requiresCorrectToolForDrops()
                    .explosionResistance(6.5f).sound(SoundType.STONE)));
    public static final DeferredBlock<Block> NETHER_BRICK_ORIGINAL = registerBlock("nether_brick_original",
            properties -> new Block(properties.strength(5.5f).requiresCorrectToolForDrops()
                    .explosionResistance(6.5f).sound(SoundType.STONE)));
    public static final DeferredBlock<Block> NTH_METAL_ORE = registerBlock("nth_metal_ore",
            properties -> new Block(properties.strength(5.5f).requiresCorrectToolForDrops()
                    .explosionResistance(6.5f).sound(SoundType.STONE)));
    public static final DeferredBlock<Block> ORANGE_CALCITE_BLOCK = registerBlock("orange_calcite_block",
            properties -> new Block(properties.strength(5.5f).requiresCorrectToolForDrops()
                    .explosionResistance(6.5f).sound(SoundType.STONE)));
    /**
     * A plain Block without experience, whereas ORANGE_CALCITE_DEEPSLATE_ORE below rolls 3 to 6
     * points and ORANGE_CALCITE_NETHER_ORE gives none.
     */
    public static final DeferredBlock<Block> ORANGE_CALCITE_ORE = registerBlock("orange_calcite_ore",
            properties -> new Block(properties.strength(5.5f).requiresCorrectToolForDrops()
                    .explosionResistance(6.5f).sound(SoundType.STONE)));
    /**
     * The overturned_* entries are plain Blocks with no facing or axis property, so each has
     * exactly one state and placement never changes what is stored.
     */
    public static final DeferredBlock<Block> OVERTURNED_ADAKITE = registerBlock("overturned_adakite",
            properties -> new Block(properties.strength(5.5f).requiresCorrectToolForDrops()
                    .explosionResistance(6.5f).sound(SoundType.STONE)));
    public static final DeferredBlock<Block> OVERTURNED_ANORTHOSITE = registerBlock("overturned_anorthosite",
            properties -> new Block(properties.strength(5.5f).requiresCorrectToolForDrops()
                    .explosionResistance(6.5f).sound(SoundType.STONE)));
    public static final DeferredBlock<Block> OVERTURNED_BASALT = registerBlock("overturned_basalt",
            properties -> new Block(properties.strength(5.5f).requiresCorrectToolForDrops()
                    .explosionResistance(6.5f).sound(SoundType.STONE)));
    public static final DeferredBlock<Block> OVERTURNED_CALCITE = registerBlock("overturned_calcite",
            properties -> new Block(properties.strength(5.5f).requiresCorrectToolForDrops()
                    .explosionResistance(6.5f).sound(SoundType.STONE)));
    public static final DeferredBlock<Block> OVERTURNED_CLAY = registerBlock("overturned_clay",
            properties -> new Block(properties.strength(5.5f).requiresCorrectToolForDrops()
                    .explosionResistance(6.5f).sound(SoundType.STONE)));
    public static final DeferredBlock<Block> OVERTURNED_DARK_BRICK = registerBlock("overturned_dark_brick",
            properties -> new Block(properties.strength(5.5f).requiresCorrectToolForDrops()
                    .explosionResistance(6.5f).sound(SoundType.STONE)));
    public static final DeferredBlock<Block> OVERTURNED_IGNEOUS = registerBlock("overturned_igneous",
            properties -> new Block(properties.strength(5.5f).requiresCorrectToolForDrops()
                    .explosionResistance(6.5f).sound(SoundType.STONE)));
    public static final DeferredBlock<Block> OVERTURNED_MUGEARITE = registerBlock("overturned_mugearite",
            properties -> new Block(properties.strength(5.5f).requiresCorrectToolForDrops()
                    .explosionResistance(6.5f).sound(SoundType.STONE)));
    public static final DeferredBlock<Block> OVERTURNED_NETHERITE_BRICK = registerBlock("overturned_netherite_brick",
            properties -> new Block(properties.strength(5.5f).requiresCorrectToolForDrops()
                    .explosionResistance(6.5f).sound(SoundType.STONE)));
    public static final DeferredBlock<Block> OVERTURNED_NETHER_BRICKS = registerBlock("overturned_nether_bricks",
            properties -> new Block(properties.strength(5.5f).requiresCorrectToolForDrops()
                    .explosionResistance(6.5f).sound(SoundType.STONE)));
    public static final DeferredBlock<Block> OVERTURNED_NETHER_BRICK_BLOCK = registerBlock("overturned_nether_brick_block",
            properties -> new Block(properties.strength(5.5f).requiresCorrectToolForDrops()
                    .explosionResistance(6.5f).sound(SoundType.STONE)));
    public static final DeferredBlock<Block> OVERTURNED_PHYLLITE = registerBlock("overturned_phyllite",
            properties -> new Block(properties.strength(5.5f).requiresCorrectToolForDrops()
                    .explosionResistance(6.5f).sound(SoundType.STONE)));
    public static final DeferredBlock<Block> OVERTURNED_PHYLLITE_AND_GRANITE_WASHED = registerBlock("overturned_phyllite_and_granite_washed",
            properties -> new Block(properties.strength(5.5f).requiresCorrectToolForDrops()
                    .explosionResistance(6.5f).sound(SoundType.STONE)));
    public static final DeferredBlock<Block> OVERTURNED_REFINED_GRANITE = registerBlock("overturned_refined_granite",
            properties -> new Block(properties.strength(5.5f).requiresCorrectToolForDrops()
                    .explosionResistance(6.5f).sound(SoundType.STONE)));
    public static final DeferredBlock<Block> OVERTURNED_REFINED_STONE = registerBlock("overturned_refined_stone",
            properties -> new Block(properties.strength(5.5f).requiresCorrectToolForDrops()
                    .explosionResistance(6.5f).sound(SoundType.STONE)));
    /**
     * A plain Block, not a falling block, so it stays where it is placed with nothing under it. It
     * uses the same stone chain, with tool requirement, as its neighbours.
     */
    public static final DeferredBlock<Block> OVERTURNED_SAND = registerBlock("overturned_sand",
            properties -> new Block(properties.strength(5.5f).requiresCorrectToolForDrops()
                    .explosionResistance(6.5f).sound(SoundType.STONE)));
    public static final DeferredBlock<Block> OVERTURNED_STONE_BRICK_NETHER = registerBlock("overturned_stone_brick_nether",
            properties -> new Block(properties.strength(5.5f).requiresCorrectToolForDrops()
                    .explosionResistance(6.5f).sound(SoundType.STONE)));
    public static final DeferredBlock<Block> PHYLLITE = registerBlock("phyllite",
            properties -> new Block(properties.strength(5.5f).requiresCorrectToolForDrops()
                    .explosionResistance(6.5f).sound(SoundType.STONE)));
    public static final DeferredBlock<Block> PHYLLITE_AND_GRANITE_BLOCK = registerBlock("phyllite_and_granite_block",
            properties -> new Block(properties.strength(5.5f).requiresCorrectToolForDrops()
                    .explosionResistance(6.5f).sound(SoundType.STONE)));
    public static final DeferredBlock<Block> PHYLLITE_AND_GRANITE_WASHED_BLOCK = registerBlock("phyllite_and_granite_washed_block",
            properties -> new Block(properties.strength(5.5f).requiresCorrectToolForDrops()
                    .explosionResistance(6.5f).sound(SoundType.STONE)));
    public static final DeferredBlock<Block> PHYLLITE_BRICKS = registerBlock("phyllite_bricks",
            properties -> new Block(properties.strength(5.5f).requiresCorrectToolForDrops()
                    .explosionResistance(6.5f).sound(SoundType.STONE)));
    public static final DeferredBlock<Block> PHYLLITE_BRICKS_DOUBLE = registerBlock("phyllite_bricks_double",
            properties -> new Block(properties.strength(5.5f).requiresCorrectToolForDrops()
                    .explosionResistance(6.5f).sound(SoundType.STONE)));
    public static final DeferredBlock<Block> PHYLLITE_CHISELED = registerBlock("phyllite_chiseled",
            properties -> new Block(properties.strength(5.5f).requiresCorrectToolForDrops()
                    .explosionResistance(6.5f).sound(SoundType.STONE)));
    public static final DeferredBlock<Block> PHYLLITE_CONSTRUCTION_SLATE = registerBlock("phyllite_construction_slate",
            properties -> new Block(properties.strength(5.5f).requiresCorrectToolForDrops()
                    .explosionResistance(6.5f).sound(SoundType.STONE)));
    /**
     * From here the lambda parameter is named p instead of properties. The chain is unchanged:
     * strength 5.5, resistance raised to 6.5, tool required, stone sound.
     */
    public static final DeferredBlock<Block> PHYLLITE_LANDSCAPE_BRICKS = registerBlock("phyllite_landscape_bricks",
            p -> new Block(p.strength(5.5f).requiresCorrectToolForDrops().explosionResistance(6.5f).sound(SoundType.STONE)));
    public static final DeferredBlock<Block> PHYLLITE_PILLER = registerBlock("phyllite_piller",
            p -> new Block(p.strength(5.5f).requiresCorrectToolForDrops().explosionResistance(6.5f).sound(SoundType.STONE)));
    public static final DeferredBlock<Block> PHYLLITE_SMALL_BRICKS = registerBlock("phyllite_small_bricks",
            p -> new Block(p.strength(5.5f).requiresCorrectToolForDrops().explosionResistance(6.5f).sound(SoundType.STONE)));
    public static final DeferredBlock<Block> PHYLLITE_SMOOTH = registerBlock("phyllite_smooth",
            p -> new Block(p.strength(5.5f).requiresCorrectToolForDrops().explosionResistance(6.5f).sound(SoundType.STONE)));
    public static final DeferredBlock<Block> PHYLLITE_WAYVE_CHISELED_BLOCK = registerBlock("phyllite_wayve_chiseled_block",
            p -> new Block(p.strength(5.5f).requiresCorrectToolForDrops().explosionResistance(6.5f).sound(SoundType.STONE)));
    public static final DeferredBlock<Block> RED_DARK_NETHER_BRICKS = registerBlock("red_dark_nether_bricks",
            p -> new Block(p.strength(5.5f).requiresCorrectToolForDrops().explosionResistance(6.5f).sound(SoundType.STONE)));
    public static final DeferredBlock<Block> REFINED_GRANITE = registerBlock("refined_granite",
            p -> new Block(p.strength(5.5f).requiresCorrectToolForDrops().explosionResistance(6.5f).sound(SoundType.STONE)));
    public static final DeferredBlock<Block> REFINED_GRANITE_BRICK = registerBlock("refined_granite_brick",
            p -> new Block(p.strength(5.5f).requiresCorrectToolForDrops().explosionResistance(6.5f).sound(SoundType.STONE)));
    public static final DeferredBlock<Block> REFINED_GRANITE_SMOOTH = registerBlock("refined_granite_smooth",
            p -> new Block(p.strength(5.5f).requiresCorrectToolForDrops().explosionResistance(6.5f).sound(SoundType.STONE)));
    public static final DeferredBlock<Block> REFINED_GRANITE_SMOOTH_CONSTRUCTION_SLATE = registerBlock("refined_granite_smooth_construction_slate",
            p -> new Block(p.strength(5.5f).requiresCorrectToolForDrops().explosionResistance(6.5f).sound(SoundType.STONE)));
    public static final DeferredBlock<Block> REFINED_GRANITE_SMOOTH_LANDSCAPE_BRICKS = registerBlock("refined_granite_smooth_landscape_bricks",
            p -> new Block(p.strength(5.5f).requiresCorrectToolForDrops().explosionResistance(6.5f).sound(SoundType.STONE)));
    public static final DeferredBlock<Block> REFINED_STONE_BRICKS = registerBlock("refined_stone_bricks",
            p -> new Block(p.strength(5.5f).requiresCorrectToolForDrops().explosionResistance(6.5f).sound(SoundType.STONE)));
    public static final DeferredBlock<Block> REINFORCED_STONE_BRICKS_BLACK = registerBlock("reinforced_stone_bricks_black",
            p -> new Block(p.strength(5.5f).requiresCorrectToolForDrops().explosionResistance(6.5f).sound(SoundType.STONE)));
    public static final DeferredBlock<Block> REINFORCED_STONE_BRICKS_BROWN = registerBlock("reinforced_stone_bricks_brown",
            p -> new Block(p.strength(5.5f).requiresCorrectToolForDrops().explosionResistance(6.5f).sound(SoundType.STONE)));
    public static final DeferredBlock<Block> REINFORCED_STONE_BRICKS_GRAY = registerBlock("reinforced_stone_bricks_gray",
            p -> new Block(p.strength(5.5f).requiresCorrectToolForDrops().explosionResistance(6.5f).sound(SoundType.STONE)));
    public static final DeferredBlock<Block> SANDSTONE_BRICK_BLOCK = registerBlock("sandstone_brick_block",
            p -> new Block(p.strength(5.5f).requiresCorrectToolForDrops().explosionResistance(6.5f).sound(SoundType.STONE)));
    public static final DeferredBlock<Block> SMOOTH_STONE_CHISELED = registerBlock("smooth_stone_chiseled",
            p -> new Block(p.strength(5.5f).requiresCorrectToolForDrops().explosionResistance(6.5f).sound(SoundType.STONE)));
    public static final DeferredBlock<Block> SOUL_SAND_SMALL_BRICKS = registerBlock("soul_sand_small_bricks",
            p -> new Block(p.strength(5.5f).requiresCorrectToolForDrops().explosionResistance(6.5f).sound(SoundType.STONE)));
    /**
     * The stone_bricks_* colour run consists of identical blocks that differ only by id. No
     * mapColor is set, so every one of them shows the same default map colour from Properties.
     */
    public static final DeferredBlock<Block> STONE_BRICKS_BLACK = registerBlock("stone_bricks_black",
            p -> new Block(p.strength(5.5f).requiresCorrectToolForDrops().explosionResistance(6.5f).sound(SoundType.STONE)));
    public static final DeferredBlock<Block> STONE_BRICKS_BLOCK = registerBlock("stone_bricks_block",
            p -> new Block(p.strength(5.5f).requiresCorrectToolForDrops().explosionResistance(6.5f).sound(SoundType.STONE)));
    public static final DeferredBlock<Block> STONE_BRICKS_BLUE = registerBlock("stone_bricks_blue",
            p -> new Block(p.strength(5.5f).requiresCorrectToolForDrops().explosionResistance(6.5f).sound(SoundType.STONE)));
    public static final DeferredBlock<Block> STONE_BRICKS_BROWN = registerBlock("stone_bricks_brown",
            p -> new Block(p.strength(5.5f).requiresCorrectToolForDrops().explosionResistance(6.5f).sound(SoundType.STONE)));
    public static final DeferredBlock<Block> STONE_BRICKS_GRAY = registerBlock("stone_bricks_gray",
            p -> new Block(p.strength(5.5f).requiresCorrectToolForDrops().explosionResistance(6.5f).sound(SoundType.STONE)));
    public static final DeferredBlock<Block> STONE_BRICKS_GREEN = registerBlock("stone_bricks_green",
            p -> new Block(p.strength(5.5f).requiresCorrectToolForDrops().explosionResistance(6.5f).sound(SoundType.STONE)));
    public static final DeferredBlock<Block> STONE_BRICKS_ORANGE = registerBlock("stone_bricks_orange",
            p -> new Block(p.strength(5.5f).requiresCorrectToolForDrops().explosionResistance(6.5f).sound(SoundType.STONE)));
    public static final DeferredBlock<Block> STONE_BRICKS_PINK = registerBlock("stone_bricks_pink",
            p -> new Block(p.strength(5.5f).requiresCorrectToolForDrops().explosionResistance(6.5f).sound(SoundType.STONE)));
    public static final DeferredBlock<Block> STONE_BRICKS_PURPLE = registerBlock("stone_bricks_purple",
            p -> new Block(p.strength(5.5f).requiresCorrectToolForDrops().explosionResistance(6.5f).sound(SoundType.STONE)));
    public static final DeferredBlock<Block> STONE_BRICKS_RED = registerBlock("stone_bricks_red",
            p -> new Block(p.strength(5.5f).requiresCorrectToolForDrops().explosionResistance(6.5f).sound(SoundType.STONE)));
    public static final DeferredBlock<Block> STONE_BRICKS_WHITE = registerBlock("stone_bricks_white",
            p -> new Block(p.strength(5.5f).requiresCorrectToolForDrops().explosionResistance(6.5f).sound(SoundType.STONE)));
    public static final DeferredBlock<Block> STONE_BRICKS_YELLOW = registerBlock("stone_bricks_yellow",
            p -> new Block(p.strength(5.5f).requiresCorrectToolForDrops().explosionResistance(6.5f).sound(SoundType.STONE)));
    public static final DeferredBlock<Block> STONE_BRICK_NETHER = registerBlock("stone_brick_nether",
            p -> new Block(p.strength(5.5f).requiresCorrectToolForDrops().explosionResistance(6.5f).sound(SoundType.STONE)));
    public static final DeferredBlock<Block> STONE_SMALL_BRICKS = registerBlock("stone_small_bricks",
            p -> new Block(p.strength(5.5f).requiresCorrectToolForDrops().explosionResistance(6.5f).sound(SoundType.STONE)));
    public static final DeferredBlock<Block> TRAGIC_SHARD_NETHERITE_BLOCK = registerBlock("tragic_shard_netherite_block",
            p -> new Block(p.strength(5.5f).requiresCorrectToolForDrops().explosionResistance(6.5f).sound(SoundType.STONE)));
    public static final DeferredBlock<Block> TRAGIC_SHARD_NETHERITE_BLOCK_DARK = registerBlock("tragic_shard_netherite_block_dark",
            p -> new Block(p.strength(5.5f).requiresCorrectToolForDrops().explosionResistance(6.5f).sound(SoundType.STONE)));
    public static final DeferredBlock<Block> TUFF_CHISELED = registerBlock("tuff_chiseled",
            p -> new Block(p.strength(5.5f).requiresCorrectToolForDrops().explosionResistance(6.5f).sound(SoundType.STONE)));
    public static final DeferredBlock<Block> WITHERED_DARK_NETHER_BRICKS = registerBlock("withered_dark_nether_bricks",
            p -> new Block(p.strength(5.5f).requiresCorrectToolForDrops().explosionResistance(6.5f).sound(SoundType.STONE)));
    public static final DeferredBlock<Block> ZOMBIE_FLESH_BLOCK = registerBlock("zombie_flesh_block",
            p -> new Block(p.strength(5.5f).requiresCorrectToolForDrops().explosionResistance(6.5f).sound(SoundType.STONE)));

    /**
     * DropExperienceBlock spawns experience when the block is broken, normally none with Silk
     * Touch. UniformInt.of(2, 4) is inclusive, so a break yields 2, 3 or 4 points with equal
     * chance, averaging 3. strength(3f) sets break time and resistance to 3, with no separate
     * explosionResistance call.
     */
    public static final DeferredBlock<Block> BLACK_MITHRIL_ORE = registerBlock("black_mithril_ore",
            properties -> new DropExperienceBlock(UniformInt.of(2,4),
            (properties.strength(3f).requiresCorrectToolForDrops().sound(SoundType.STONE))));

    public static final DeferredBlock<Block> LIGHT_BLUE_MITHRIL_ORE = registerBlock("light_blue_mithril_ore",
            properties -> new DropExperienceBlock(UniformInt.of(2,4),
            (properties.strength(3f).requiresCorrectToolForDrops().sound(SoundType.STONE))));

    /**
     * Uses the wider 3 to 6 range, strength 4 and deepslate sound. SALT_ORE and most
     * *_deepslate_ore entries repeat this triple; NEOSTEEL_DEEPSLATE_ORE further down differs.
     */
    public static final DeferredBlock<Block> LIGHT_BLUE_MITHRIL_DEEPSLATE_ORE = registerBlock("light_blue_mithril_deepslate_ore",
            properties -> new DropExperienceBlock(UniformInt.of(3,6),
            (properties.strength(4f).requiresCorrectToolForDrops().sound(SoundType.DEEPSLATE))));

    /**
     * strength(4f) gives break time and resistance 4 with no override, so explosions meet
     * resistance 4 rather than the 6.5 of the stone chain. As a plain Block it gives no
     * experience.
     */
    public static final DeferredBlock<Block> LIGHT_BLUE_MITHRIL_BLOCK = registerBlock("light_blue_mithril_block",
            properties -> new Block(properties.strength(4f).requiresCorrectToolForDrops()
                    .sound(SoundType.NETHERITE_BLOCK)));

    /**
     * This ore and the other *_nether_ore entries built with new Block give no experience. Only
     * ADAMANTIUM_NETHER_ORE and NEOSTEEL_NETHER_ORE, built further down as DropExperienceBlock,
     * give experience, 1 to 5 points.
     */
    public static final DeferredBlock<Block> LIGHT_BLUE_MITHRIL_NETHER_ORE = registerBlock("light_blue_mithril_nether_ore",
            properties -> new Block(properties.strength(4f).requiresCorrectToolForDrops()
                    .sound(SoundType.NETHERITE_BLOCK)));

    /**
     * Despite the plain salt_ore name, it takes the deepslate values: 3 to 6 experience, strength
     * 4 and deepslate sound.
     */
    public static final DeferredBlock<Block> SALT_ORE = registerBlock("salt_ore",
            properties -> new DropExperienceBlock(UniformInt.of(3,6),
            (properties.strength(4f).requiresCorrectToolForDrops().sound(SoundType.DEEPSLATE))));

    public static final DeferredBlock<Block> TRAGIC_BLOCK = registerBlock("tragic_block",
            properties -> new Block(properties.strength(4f).requiresCorrectToolForDrops()
                    .sound(SoundType.NETHERITE_BLOCK)));

    /**
     * Shares a material name with the adakite blocks at the top but uses strength 4 and no
     * resistance override. So it breaks faster than their 5.5 and resists explosions at 4 instead
     * of 6.5.
     */
    public static final DeferredBlock<Block> ADAKITE_BRICK_BLOCK = registerBlock("adakite_brick_block",
            properties -> new Block(properties.strength(4f).requiresCorrectToolForDrops()
                    .sound(SoundType.STONE)));

    public static final DeferredBlock<Block> SALT_NETHER_ORE = registerBlock("salt_nether_ore",
            properties -> new Block(properties.strength(4f).requiresCorrectToolForDrops()
                    .sound(SoundType.NETHERITE_BLOCK)));

    /**
     * Same experience range, strength and sound as BLACK_MITHRIL_ORE. Equal chains still build a
     * separate Block instance for each id.
     */
    public static final DeferredBlock<Block> BESKAR_ORE = registerBlock("beskar_ore",
            properties -> new DropExperienceBlock(UniformInt.of(2,4),
            (properties.strength(3f).requiresCorrectToolForDrops().sound(SoundType.STONE))));

    public static final DeferredBlock<Block> BESKAR_DEEPSLATE_ORE = registerBlock("beskar_deepslate_ore",
            properties -> new DropExperienceBlock(UniformInt.of(3,6),
            (properties.strength(4f).requiresCorrectToolForDrops().sound(SoundType.DEEPSLATE))));

    public static final DeferredBlock<Block> BESKAR_BLOCK = registerBlock("beskar_block",
            properties -> new Block(properties.strength(4f).requiresCorrectToolForDrops()
                    .sound(SoundType.NETHERITE_BLOCK)));

    public static final DeferredBlock<Block> BESKAR_NETHER_ORE = registerBlock("beskar_nether_ore",
            properties -> new Block(properties.strength(4f).requiresCorrectToolForDrops()
                    .sound(SoundType.NETHERITE_BLOCK)));

    public static final DeferredBlock<Block> ORANGE_CALCITE_DEEPSLATE_ORE = registerBlock("orange_calcite_deepslate_ore",
            properties -> new DropExperienceBlock(UniformInt.of(3,6),
            (properties.strength(4f).requiresCorrectToolForDrops().sound(SoundType.DEEPSLATE))));

    public static final DeferredBlock<Block> ORANGE_CALCITE_NETHER_ORE = registerBlock("orange_calcite_nether_ore",
            properties -> new Block(properties.strength(4f).requiresCorrectToolForDrops()
                    .sound(SoundType.NETHERITE_BLOCK)));

    public static final DeferredBlock<Block> BLACK_MITHRIL_DEEPSLATE_ORE = registerBlock("black_mithril_deepslate_ore",
            properties -> new DropExperienceBlock(UniformInt.of(3,6),
            (properties.strength(4f).requiresCorrectToolForDrops().sound(SoundType.DEEPSLATE))));

    public static final DeferredBlock<Block> BLACK_MITHRIL_BLOCK = registerBlock("black_mithril_block",
            properties -> new Block(properties.strength(4f).requiresCorrectToolForDrops()
                    .sound(SoundType.NETHERITE_BLOCK)));

    public static final DeferredBlock<Block> BLACK_MITHRIL_NETHER_ORE = registerBlock("black_mithril_nether_ore",
        properties -> new Block(properties.strength(4f).requiresCorrectToolForDrops()
        .sound(SoundType.NETHERITE_BLOCK)));

    /**
     * The flame steel family follows the mithril and beskar pattern: the stone ore rolls 2 to 4
     * points at strength 3, the deepslate ore 3 to 6 at strength 4, and the block and nether ore
     * are plain netherite-sounding blocks at strength 4.
     */
    public static final DeferredBlock<Block> FLAME_STEEL_ORE = registerBlock("flame_steel_ore",
            properties -> new DropExperienceBlock(UniformInt.of(2,4),
            (properties.strength(3f).requiresCorrectToolForDrops().sound(SoundType.STONE))));

    public static final DeferredBlock<Block> FLAME_STEEL_DEEPSLATE_ORE = registerBlock("flame_steel_deepslate_ore",
            properties -> new DropExperienceBlock(UniformInt.of(3,6),
            (properties.strength(4f).requiresCorrectToolForDrops().sound(SoundType.DEEPSLATE))));

    public static final DeferredBlock<Block> FLAME_STEEL_BLOCK = registerBlock("flame_steel_block",
            properties -> new Block(properties.strength(4f).requiresCorrectToolForDrops()
                    .sound(SoundType.NETHERITE_BLOCK)));

    public static final DeferredBlock<Block> FLAME_STEEL_NETHER_ORE = registerBlock("flame_steel_nether_ore",
            properties -> new Block(properties.strength(4f).requiresCorrectToolForDrops()
                    .sound(SoundType.NETHERITE_BLOCK)));

    /**
     * ADAMANTIUM_STAIRS reads this handle inside its factory. This field must stay declared above
     * the stairs so that it is queued, and therefore registered, first.
     */
    public static final DeferredBlock<Block> ADAMANTIUM_BLOCK = registerBlock("adamantium_block",
            properties -> new Block(properties.strength(4f).requiresCorrectToolForDrops()
                    .sound(SoundType.NETHERITE_BLOCK)));

    public static final DeferredBlock<Block> ADAMANTIUM_ORE = registerBlock("adamantium_ore",
            properties -> new DropExperienceBlock(UniformInt.of(2,4),
            (properties.strength(3f).requiresCorrectToolForDrops().sound(SoundType.STONE))));

    public static final DeferredBlock<Block> ADAMANTIUM_DEEPSLATE_ORE = registerBlock("adamantium_deepslate_ore",
            properties -> new DropExperienceBlock(UniformInt.of(3,6),
            (properties.strength(4f).requiresCorrectToolForDrops().sound(SoundType.DEEPSLATE))));

    /**
     * UniformInt.of(0, 0) samples 0 on every break, so although this is a DropExperienceBlock it
     * never spawns experience. It pairs wood sound with strength 4 and the tool requirement.
     */
    public static final DeferredBlock<Block> ACACIA_PLANKS_TREATED = registerBlock("acacia_planks_treated",
            properties -> new DropExperienceBlock(UniformInt.of(0,0),
            (properties.strength(4f).requiresCorrectToolForDrops().sound(SoundType.WOOD))));

    /**
     * From here through OAK_PLANKS_TREATED, the plank-named entries reuse the stone chain exactly:
     * strength 5.5, resistance 6.5, stone sound, tool required.
     */
    public static final DeferredBlock<Block> BIRCH_PLANKS_STACK = registerBlock("birch_planks_stack",
            properties -> new Block(properties.strength(5.5f).requiresCorrectToolForDrops()
                    .explosionResistance(6.5f).sound(SoundType.STONE)));

    public static final DeferredBlock<Block> BIRCH_PLANKS_TREATED = registerBlock("birch_planks_treated",
            properties -> new Block(properties.strength(5.5f).requiresCorrectToolForDrops()
                    .explosionResistance(6.5f).sound(SoundType.STONE)));

    public static final DeferredBlock<Block> CHARD_OAK_PLANKS = registerBlock("chard_oak_planks",
            properties -> new Block(properties.strength(5.5f).requiresCorrectToolForDrops()
                    .explosionResistance(6.5f).sound(SoundType.STONE)));

    public static final DeferredBlock<Block> DARK_OAK_PLANKS_STACK = registerBlock("dark_oak_planks_stack",
            properties -> new Block(properties.strength(5.5f).requiresCorrectToolForDrops()
                    .explosionResistance(6.5f).sound(SoundType.STONE)));

    public static final DeferredBlock<Block> DARK_OAK_PLANKS_TREATED = registerBlock("dark_oak_planks_treated",
            properties -> new Block(properties.strength(5.5f).requiresCorrectToolForDrops()
                    .explosionResistance(6.5f).sound(SoundType.STONE)));

    public static final DeferredBlock<Block> JUNGLE_PLANKS_STACK = registerBlock("jungle_planks_stack",
            properties -> new Block(properties.strength(5.5f).requiresCorrectToolForDrops()
                    .explosionResistance(6.5f).sound(SoundType.STONE)));

    public static final DeferredBlock<Block> JUNGLE_PLANKS_TREATED = registerBlock("jungle_planks_treated",
            properties -> new Block(properties.strength(5.5f).requiresCorrectToolForDrops()
                    .explosionResistance(6.5f).sound(SoundType.STONE)));

    public static final DeferredBlock<Block> LAVAWOOD_TCONSTRUCT = registerBlock("lavawood_tconstruct",
            properties -> new Block(properties.strength(5.5f).requiresCorrectToolForDrops()
                    .explosionResistance(6.5f).sound(SoundType.STONE)));

    public static final DeferredBlock<Block> OAK_CHISELED_PLANKS = registerBlock("oak_chiseled_planks",
            properties -> new Block(properties.strength(5.5f).requiresCorrectToolForDrops()
                    .explosionResistance(6.5f).sound(SoundType.STONE)));

    public static final DeferredBlock<Block> OAK_PLANKS_STACK = registerBlock("oak_planks_stack",
            properties -> new Block(properties.strength(5.5f).requiresCorrectToolForDrops()
                    .explosionResistance(6.5f).sound(SoundType.STONE)));

    public static final DeferredBlock<Block> OAK_PLANKS_TREATED = registerBlock("oak_planks_treated",
            properties -> new Block(properties.strength(5.5f).requiresCorrectToolForDrops()
                    .explosionResistance(6.5f).sound(SoundType.STONE)));

    /**
     * SOUL_WOOD and the two spruce entries after it keep strength 5.5 but switch to wood sound and
     * set no explosionResistance. Their resistance therefore stays at the 5.5 that strength gives.
     */
    public static final DeferredBlock<Block> SOUL_WOOD = registerBlock("soul_wood",
            p -> new Block(p.strength(5.5f).requiresCorrectToolForDrops().sound(SoundType.WOOD)));

    public static final DeferredBlock<Block> SPRUCE_PLANKS_STACK = registerBlock("spruce_planks_stack",
            p -> new Block(p.strength(5.5f).requiresCorrectToolForDrops().sound(SoundType.WOOD)));

    public static final DeferredBlock<Block> SPRUCE_PLANKS_TREATED = registerBlock("spruce_planks_treated",
            p -> new Block(p.strength(5.5f).requiresCorrectToolForDrops().sound(SoundType.WOOD)));

    /**
     * No sound call, so the stone sound from Properties defaults applies. Strength 7 is the
     * highest hardness in this class, shared with the other two end ores, and experience is 5 to 9
     * points inclusive, averaging 7.
     */
    public static final DeferredBlock<Block> ADAMANTIUM_END_ORE = registerBlock("adamantium_end_ore",
            properties -> new DropExperienceBlock(UniformInt.of(5,9),
            (properties.strength(7f).requiresCorrectToolForDrops())));

    /**
     * Experience from 1 to 5 averages 3 points, the same as the 2 to 4 overworld ores but with a
     * wider spread. It also uses the default stone sound.
     */
    public static final DeferredBlock<Block> ADAMANTIUM_NETHER_ORE = registerBlock("adamantium_nether_ore",
            properties -> new DropExperienceBlock(UniformInt.of(1,5),
            (properties.strength(3f).requiresCorrectToolForDrops())));

    public static final DeferredBlock<Block> NEOSTEEL_END_ORE = registerBlock("neosteel_end_ore",
            properties -> new DropExperienceBlock(UniformInt.of(5,9),
            (properties.strength(7f).requiresCorrectToolForDrops())));

    public static final DeferredBlock<Block> NEOSTEEL_NETHER_ORE = registerBlock("neosteel_nether_ore",
            properties -> new DropExperienceBlock(UniformInt.of(1,5),
            (properties.strength(3f).requiresCorrectToolForDrops())));

    /**
     * Unlike the other *_deepslate_ore entries, this one takes the nether-ore values: 1 to 5
     * experience, strength 3 and the default stone sound.
     */
    public static final DeferredBlock<Block> NEOSTEEL_DEEPSLATE_ORE = registerBlock("neosteel_deepslate_ore",
            properties -> new DropExperienceBlock(UniformInt.of(1,5),
            (properties.strength(3f).requiresCorrectToolForDrops())));

    public static final DeferredBlock<Block> FLAME_STEEL_END_ORE = registerBlock("flame_steel_end_ore",
            properties -> new DropExperienceBlock(UniformInt.of(5,9),
            (properties.strength(7f).requiresCorrectToolForDrops())));

    /**
     * The factory calls ADAMANTIUM_BLOCK.get() only when the registry runs it, by which time the
     * block, queued earlier in the same register, exists. Calling get() directly in the field
     * initialiser would throw because nothing is bound yet. The stair gets its base state from
     * that block's default state, but its own strength is 2, below the block's 4.
     */
    public static final DeferredBlock<StairBlock> ADAMANTIUM_STAIRS = registerBlock("adamantium_stairs",
        (properties) -> new StairBlock(ModBlocks.ADAMANTIUM_BLOCK.get().defaultBlockState(),
                properties.strength(2.0f).requiresCorrectToolForDrops()));


    /**
     * SlabBlock handles its bottom, top and double states itself. Strength 2 applies to all of
     * them, so a double slab takes as long to break as a single one.
     */
    public static final DeferredBlock<SlabBlock> ADAMANTIUM_SLAB = registerBlock("adamantium_slab",
            (properties) -> new SlabBlock(properties.strength(2.0f).requiresCorrectToolForDrops()));

    /**
     * A plain PressurePlateBlock gives an on/off output of signal 15 while something it detects is
     * on it, not a weighted level. BlockSetType.IRON supplies its sounds and activation rules.
     */
    public static final DeferredBlock<PressurePlateBlock> ADAMANTIUM_PRESSURE_PLATE = registerBlock("adamantium_pressure_plate",
            (properties) -> new PressurePlateBlock(BlockSetType.IRON,
                    properties.strength(2.0f).requiresCorrectToolForDrops()));

    /**
     * 20 is the number of game ticks the button stays pressed after use, one second at 20 ticks
     * per second. noCollision lets entities pass through it.
     */
    public static final DeferredBlock<ButtonBlock> ADAMANTIUM_BUTTON = registerBlock("adamantium_button",
            (properties) -> new ButtonBlock(BlockSetType.IRON, 20,
                    properties.strength(2.0f).requiresCorrectToolForDrops().noCollision()));

    /**
     * FenceBlock works out its connections from neighbouring blocks through its own state
     * properties. Which other fences join it can depend on block tags rather than anything set
     * here.
     */
    public static final DeferredBlock<FenceBlock> ADAMANTIUM_FENCE = registerBlock("adamantium_fence",
            (properties) -> new FenceBlock(properties.strength(2.0f).requiresCorrectToolForDrops()));

    /**
     * WoodType.ACACIA decides the gate's open and close sounds and how it reacts when used. Its
     * look comes from models, not from this type.
     */
    public static final DeferredBlock<FenceGateBlock> ADAMANTIUM_FENCE_GATE = registerBlock("adamantium_fence_gate",
            (properties) -> new FenceGateBlock(WoodType.ACACIA, properties.strength(2.0f).requiresCorrectToolForDrops()));

    public static final DeferredBlock<WallBlock> ADAMANTIUM_WALL = registerBlock("adamantium_wall",
            (properties) -> new WallBlock(properties.strength(2.0f).requiresCorrectToolForDrops()));

    /**
     * With BlockSetType.IRON, a player's hand does not open the door, as with vanilla iron doors;
     * it opens only from a redstone signal. noOcclusion stops its thin shape from hiding the faces
     * of the blocks behind it and from blocking light like a full cube.
     */
    public static final DeferredBlock<DoorBlock> ADAMANTIUM_DOOR = registerBlock("adamantium_door",
            (properties) -> new DoorBlock(BlockSetType.IRON, properties.strength(2.0f)
                    .requiresCorrectToolForDrops().noOcclusion()));

    /**
     * Same IRON rule as the door: the trapdoor does not open by hand, only by redstone.
     * noOcclusion is needed for the same rendering and light reason.
     */
    public static final DeferredBlock<TrapDoorBlock> ADAMANTIUM_TRAPDOOR = registerBlock("adamantium_trapdoor",
            (properties) -> new TrapDoorBlock(BlockSetType.IRON, properties.strength(2.0f)
                    .requiresCorrectToolForDrops().noOcclusion()));


    /**
     * instrument(BASS) makes a note block placed on top play the bass sound. ignitedByLava lets
     * nearby lava set it alight. The three bloodwood pillar blocks from here use cherry wood
     * sound.
     */
    public static final DeferredBlock<Block> BLOODWOOD_LOG = registerBlock("bloodwood_log",
        (properties) -> new ModFlammableRotatedPillarBlock(properties.instrument(NoteBlockInstrument.BASS)
        .strength(2.0f).sound(SoundType.CHERRY_WOOD).ignitedByLava()));


    public static final DeferredBlock<Block> BLOODWOOD_WOOD = registerBlock("bloodwood_wood",
        (properties) -> new ModFlammableRotatedPillarBlock(properties.instrument(NoteBlockInstrument.BASS)
        .strength(2.0f).sound(SoundType.CHERRY_WOOD).ignitedByLava()));

    public static final DeferredBlock<Block> STRIPPED_BLOODWOOD_LOG = registerBlock("stripped_bloodwood_log",
        (properties) -> new ModFlammableRotatedPillarBlock(properties.instrument(NoteBlockInstrument.BASS)
        .strength(2.0f).sound(SoundType.CHERRY_WOOD).ignitedByLava()));

    /**
     * Uses plain wood sound, unlike the three bloodwood pillar entries above, which use cherry
     * wood sound.
     */
    public static final DeferredBlock<Block> STRIPPED_BLOODWOOD_WOOD = registerBlock("stripped_bloodwood_wood",
        (properties) -> new ModFlammableRotatedPillarBlock(properties.instrument(NoteBlockInstrument.BASS)
        .strength(2.0f).sound(SoundType.WOOD).ignitedByLava()));

    /**
     * An anonymous subclass lets fire behaviour be set for this one block. The three overrides
     * ignore state, position and face and return constants. No strength or sound is set, so
     * Properties defaults apply to both.
     */
    public static final DeferredBlock<Block> BLOODWOOD_PLANKS = registerBlock("bloodwood_planks",
        (properties) -> new Block(properties){
            // Returning true for every face makes fire treat the block as burnable at all; without
            // it, the two numbers below would have no effect.
            @Override
            public boolean isFlammable(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
                    return true;
            }

            @Override
            public int getFlammability(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
                    // 20 is the odds of fire consuming the block, the same value vanilla fire
                    // gives planks. The leaves use 60, so they burn away three times as readily.
                    return 20;
            }

            @Override
            public int getFireSpreadSpeed(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
                    // 5 is how readily fire nearby catches onto this block, again matching vanilla
                    // planks. That is a sixth of the leaves' 30, so fire reaches the planks more
                    // slowly.
                    return 5;
            }
        });

    /**
     * 0.01f is the chance on each client animation tick to show a leaf particle, here
     * ParticleTypes.CHERRY_LEAVES, so about one tick in a hundred. Being untinted, the leaves are
     * not recoloured by biome foliage colour. randomTicks runs the leaves' random-tick logic,
     * which handles decay. isValidSpawn restricts natural spawns on the block to ocelots and
     * parrots. PushReaction.DESTROY makes a piston break it instead of moving it.
     */
    public static final DeferredBlock<Block> BLOODWOOD_LEAVES = registerBlock("bloodwood_leaves",
        (properties) -> new UntintedParticleLeavesBlock(0.01f, ParticleTypes.CHERRY_LEAVES,
            properties.mapColor(MapColor.PLANT).strength(0.2f).randomTicks().sound(SoundType.CHERRY_LEAVES).noOcclusion()
            .isValidSpawn(Blocks::ocelotOrParrot).ignitedByLava().pushReaction(PushReaction.DESTROY)){
            // Always flammable, so the burn and spread numbers below are used for any face.
            @Override
            public boolean isFlammable(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
                    return true;
            }

            @Override
            public int getFlammability(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
                    // 60 is the burn-away odds, equal to the vanilla value for leaves and three
                    // times the planks' 20.
                    return 60;
            }

            @Override
            public int getFireSpreadSpeed(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
                    // 30 is the catch odds, six times the planks' 5, so fire spreads into these
                    // leaves quickly.
                    return 30;
            }
        });

    /**
     * ModSaplingBlock receives the tree grower and a supplier of netherrack. The lambda delays
     * reading Blocks.NETHERRACK until the supplier is called. noCollision lets entities walk
     * through the block, instabreak lets it break in one hit, and randomTicks turns on random
     * ticking for it.
     */
    public static final DeferredBlock<Block>  BLOODWOOD_SAPLING = registerBlock("bloodwood_sapling",
        (properties) -> new ModSaplingBlock( ModTreeGrowers.BLOODWOOD,
            properties.mapColor(MapColor.PLANT).noCollision().randomTicks().instabreak().sound(SoundType.GRASS).pushReaction(PushReaction.DESTROY),
            () -> Blocks.NETHERRACK));

    /**
     * No strength call, so hardness keeps the Properties default. noCollision lets entities walk
     * into the bush, randomTicks turns on random ticking, and DESTROY breaks the bush when a
     * piston pushes it.
     */
    public static final DeferredBlock<Block> GOJI_BERRY_BUSH = registerBlock("goji_berry_bush",
        (properties) -> new GojiBerryBushBlock(properties.mapColor(MapColor.PLANT).randomTicks().noCollision()
            .sound(SoundType.SWEET_BERRY_BUSH).pushReaction(PushReaction.DESTROY)));



    /**
     * Only noOcclusion is set here. It keeps the block from culling the faces of its neighbours
     * and from blocking light as a full cube would; all other behaviour comes from ChairBlock and
     * the Properties defaults.
     */
    public static final DeferredBlock<Block> CHAIR = registerBlock("chair",
        (properties) -> new ChairBlock(properties.noOcclusion()));



    /**
     * Same single setting as CHAIR; PedestalBlock supplies the rest of its behaviour.
     */
    public static final DeferredBlock<Block> PEDESTAL = registerBlock("pedestal",
        (properties) -> new PedestalBlock(properties.noOcclusion()));


    /**
     * Queues the block under name through BLOCKS, which later calls function with that block's
     * Properties, then queues a BlockItem of the same name. The generic T keeps typed handles, so
     * ADAMANTIUM_STAIRS stays a DeferredBlock of StairBlock. For example, registerBlock("chair",
     * ...) gives block id ravencraft:chair and an item registered as "chair" in ModItems.ITEMS.
     */
    private static <T extends Block> DeferredBlock<T> registerBlock(String name,
                                                                   Function<BlockBehaviour.Properties, T> function) {
        // Nothing is constructed here. function runs only when the block registry fires, which is
        // why factories may call get() on entries queued before them.
        DeferredBlock<T> toReturn = BLOCKS.registerBlock(name, function);
        // Each call queues an item, so every block declared above has one. A block meant to have
        // no item would have to be queued through BLOCKS directly instead of this helper.
        registerBlockItem(name, toReturn);
        return toReturn;
    }

    /**
     * block.get() sits inside the item factory, so it runs when the item registry fires. The game
     * registers blocks before items, so the block exists by then; calling get() outside the lambda
     * would throw during class loading. useBlockDescriptionPrefix gives the item the block's
     * translation key, so one language entry names both.
     */
    private static <T extends Block> void registerBlockItem(String name, DeferredBlock<T> block) {
        ModItems.ITEMS.registerItem(name, properties ->
                new BlockItem(block.get(), properties.useBlockDescriptionPrefix()) );
    }

    /**
     * Must be called once with the mod's event bus; a DeferredRegister rejects being attached to a
     * second bus. Referencing BLOCKS loads this class first, so every field above has queued its
     * entry before the register is attached. The block items queued in ModItems.ITEMS are not
     * registered by this method.
     */
    public static void register(IEventBus eventBus) {
        // Attaches the register's listener. The blocks are built later, when the block registry
        // event fires, in the order their fields were declared.
        BLOCKS.register(eventBus);
    }
}
