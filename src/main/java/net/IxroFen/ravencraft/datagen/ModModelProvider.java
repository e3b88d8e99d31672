package net.IxroFen.ravencraft.datagen;

import java.util.stream.Stream;

import net.IxroFen.ravencraft.block.ModBlocks;
import net.IxroFen.ravencraft.item.ModArmorMaterials;
import net.IxroFen.ravencraft.item.ModItems;
import net.minecraft.client.data.models.BlockModelGenerators;
import net.minecraft.client.data.models.ItemModelGenerators;
import net.minecraft.client.data.models.ModelProvider;
import net.minecraft.client.data.models.model.ModelTemplates;
import net.minecraft.client.data.models.model.TexturedModel;
import net.minecraft.core.Holder;
import net.minecraft.data.PackOutput;
import net.minecraft.world.level.block.Block;

public class ModModelProvider extends ModelProvider {
    public ModModelProvider(PackOutput output) {
        super(output, "ravencraft");
    }

    @Override
    protected void registerModels(BlockModelGenerators blockModels, ItemModelGenerators itemModels) {
        // Items
        // Tier 2 Materials
        itemModels.generateFlatItem(ModItems.TRAGIC_INGOT.get(), ModelTemplates.FLAT_ITEM);
        // Tier 3 Materials
        itemModels.generateFlatItem(ModItems.BESKAR.get(), ModelTemplates.FLAT_ITEM);
        itemModels.generateFlatItem(ModItems.ORANGE_CALCITE.get(), ModelTemplates.FLAT_ITEM);
        itemModels.generateFlatItem(ModItems.LIGHT_BLUE_MITHRIL.get(), ModelTemplates.FLAT_ITEM);
        itemModels.generateFlatItem(ModItems.BLACK_MITHRIL.get(), ModelTemplates.FLAT_ITEM);
        itemModels.generateFlatItem(ModItems.RAW_BLACK_MITHRIL.get(), ModelTemplates.FLAT_ITEM);
        itemModels.generateFlatItem(ModItems.FLAME_STEEL.get(), ModelTemplates.FLAT_ITEM);
        itemModels.generateFlatItem(ModItems.RAW_FLAME_STEEL.get(), ModelTemplates.FLAT_ITEM);
        itemModels.generateFlatItem(ModItems.ADAMANTIUM.get(), ModelTemplates.FLAT_ITEM);
        itemModels.generateFlatItem(ModItems.RAW_ADAMANTIUM.get(), ModelTemplates.FLAT_ITEM);
        itemModels.generateFlatItem(ModItems.NEOSTEEL.get(), ModelTemplates.FLAT_ITEM);
        itemModels.generateFlatItem(ModItems.RAW_NEOSTEEL.get(), ModelTemplates.FLAT_ITEM);
        // Tier 4 Materials
        itemModels.generateFlatItem(ModItems.TRAGIC_SHARD.get(), ModelTemplates.FLAT_ITEM);
        itemModels.generateFlatItem(ModItems.FROSTFIRE_ICE.get(), ModelTemplates.FLAT_ITEM);
        itemModels.generateFlatItem(ModItems.STARLIGHT_ASHES.get(), ModelTemplates.FLAT_ITEM);
        // Tools
        // Tier 3 Tools
        itemModels.generateFlatItem(ModItems.BESKAR_SWORD.get(), ModelTemplates.FLAT_HANDHELD_ITEM);
        itemModels.generateFlatItem(ModItems.BESKAR_PICKAXE.get(), ModelTemplates.FLAT_HANDHELD_ITEM);
        itemModels.generateFlatItem(ModItems.BESKAR_SHOVEL.get(), ModelTemplates.FLAT_HANDHELD_ITEM);
        itemModels.generateFlatItem(ModItems.BESKAR_AXE.get(), ModelTemplates.FLAT_HANDHELD_ITEM);
        itemModels.generateFlatItem(ModItems.BESKAR_HOE.get(), ModelTemplates.FLAT_HANDHELD_ITEM);
        itemModels.generateFlatItem(ModItems.BESKAR_HAMMER.get(), ModelTemplates.FLAT_HANDHELD_ITEM);
        itemModels.generateFlatItem(ModItems.TRAGIC_SWORD.get(), ModelTemplates.FLAT_HANDHELD_ITEM);
        itemModels.generateFlatItem(ModItems.TRAGIC_PICKAXE.get(), ModelTemplates.FLAT_HANDHELD_ITEM);
        itemModels.generateFlatItem(ModItems.TRAGIC_SHOVEL.get(), ModelTemplates.FLAT_HANDHELD_ITEM);
        itemModels.generateFlatItem(ModItems.TRAGIC_AXE.get(), ModelTemplates.FLAT_HANDHELD_ITEM);
        itemModels.generateFlatItem(ModItems.TRAGIC_HOE.get(), ModelTemplates.FLAT_HANDHELD_ITEM);
        itemModels.generateFlatItem(ModItems.TRAGIC_HAMMER.get(), ModelTemplates.FLAT_HANDHELD_ITEM);
        itemModels.generateFlatItem(ModItems.ORANGE_CALCITE_SWORD.get(), ModelTemplates.FLAT_HANDHELD_ITEM);
        itemModels.generateFlatItem(ModItems.ORANGE_CALCITE_PICKAXE.get(), ModelTemplates.FLAT_HANDHELD_ITEM);
        itemModels.generateFlatItem(ModItems.ORANGE_CALCITE_SHOVEL.get(), ModelTemplates.FLAT_HANDHELD_ITEM);
        itemModels.generateFlatItem(ModItems.ORANGE_CALCITE_AXE.get(), ModelTemplates.FLAT_HANDHELD_ITEM);
        itemModels.generateFlatItem(ModItems.ORANGE_CALCITE_HOE.get(), ModelTemplates.FLAT_HANDHELD_ITEM);
        itemModels.generateFlatItem(ModItems.ORANGE_CALCITE_HAMMER.get(), ModelTemplates.FLAT_HANDHELD_ITEM);
        // Tier 4 Tools
        itemModels.generateFlatItem(ModItems.LIGHT_BLUE_MITHRIL_SWORD.get(), ModelTemplates.FLAT_HANDHELD_ITEM);
        itemModels.generateFlatItem(ModItems.LIGHT_BLUE_MITHRIL_PICKAXE.get(), ModelTemplates.FLAT_HANDHELD_ITEM);
        itemModels.generateFlatItem(ModItems.LIGHT_BLUE_MITHRIL_SHOVEL.get(), ModelTemplates.FLAT_HANDHELD_ITEM);
        itemModels.generateFlatItem(ModItems.LIGHT_BLUE_MITHRIL_AXE.get(), ModelTemplates.FLAT_HANDHELD_ITEM);
        itemModels.generateFlatItem(ModItems.LIGHT_BLUE_MITHRIL_HOE.get(), ModelTemplates.FLAT_HANDHELD_ITEM);
        itemModels.generateFlatItem(ModItems.LIGHT_BLUE_MITHRIL_HAMMER.get(), ModelTemplates.FLAT_HANDHELD_ITEM);
        itemModels.generateFlatItem(ModItems.BLACK_MITHRIL_SWORD.get(), ModelTemplates.FLAT_HANDHELD_ITEM);
        itemModels.generateFlatItem(ModItems.BLACK_MITHRIL_PICKAXE.get(), ModelTemplates.FLAT_HANDHELD_ITEM);
        itemModels.generateFlatItem(ModItems.BLACK_MITHRIL_SHOVEL.get(), ModelTemplates.FLAT_HANDHELD_ITEM);
        itemModels.generateFlatItem(ModItems.BLACK_MITHRIL_AXE.get(), ModelTemplates.FLAT_HANDHELD_ITEM);
        itemModels.generateFlatItem(ModItems.BLACK_MITHRIL_HOE.get(), ModelTemplates.FLAT_HANDHELD_ITEM);
        itemModels.generateFlatItem(ModItems.BLACK_MITHRIL_HAMMER.get(), ModelTemplates.FLAT_HANDHELD_ITEM);
        itemModels.generateFlatItem(ModItems.FLAME_STEEL_SWORD.get(), ModelTemplates.FLAT_HANDHELD_ITEM);
        itemModels.generateFlatItem(ModItems.FLAME_STEEL_PICKAXE.get(), ModelTemplates.FLAT_HANDHELD_ITEM);
        itemModels.generateFlatItem(ModItems.FLAME_STEEL_SHOVEL.get(), ModelTemplates.FLAT_HANDHELD_ITEM);
        itemModels.generateFlatItem(ModItems.FLAME_STEEL_AXE.get(), ModelTemplates.FLAT_HANDHELD_ITEM);
        itemModels.generateFlatItem(ModItems.FLAME_STEEL_HOE.get(), ModelTemplates.FLAT_HANDHELD_ITEM);
        itemModels.generateFlatItem(ModItems.FLAME_STEEL_HAMMER.get(), ModelTemplates.FLAT_HANDHELD_ITEM);
        // Tier 5 Tools
        itemModels.generateFlatItem(ModItems.ADAMANTIUM_SWORD.get(), ModelTemplates.FLAT_HANDHELD_ITEM);
        itemModels.generateFlatItem(ModItems.ADAMANTIUM_PICKAXE.get(), ModelTemplates.FLAT_HANDHELD_ITEM);
        itemModels.generateFlatItem(ModItems.ADAMANTIUM_SHOVEL.get(), ModelTemplates.FLAT_HANDHELD_ITEM);
        itemModels.generateFlatItem(ModItems.ADAMANTIUM_AXE.get(), ModelTemplates.FLAT_HANDHELD_ITEM);
        itemModels.generateFlatItem(ModItems.ADAMANTIUM_HOE.get(), ModelTemplates.FLAT_HANDHELD_ITEM);
        itemModels.generateFlatItem(ModItems.ADAMANTIUM_HAMMER.get(), ModelTemplates.FLAT_HANDHELD_ITEM);
        itemModels.generateFlatItem(ModItems.NEOSTEEL_SWORD.get(), ModelTemplates.FLAT_HANDHELD_ITEM);
        itemModels.generateFlatItem(ModItems.NEOSTEEL_PICKAXE.get(), ModelTemplates.FLAT_HANDHELD_ITEM);
        itemModels.generateFlatItem(ModItems.NEOSTEEL_SHOVEL.get(), ModelTemplates.FLAT_HANDHELD_ITEM);
        itemModels.generateFlatItem(ModItems.NEOSTEEL_AXE.get(), ModelTemplates.FLAT_HANDHELD_ITEM);
        itemModels.generateFlatItem(ModItems.NEOSTEEL_HOE.get(), ModelTemplates.FLAT_HANDHELD_ITEM);
        itemModels.generateFlatItem(ModItems.NEOSTEEL_HAMMER.get(), ModelTemplates.FLAT_HANDHELD_ITEM);
        // Armor
        // Tier 3 Armor
        itemModels.generateTrimmableItem(ModItems.BESKAR_HELMET.get(), ModArmorMaterials.beskar, ItemModelGenerators.TRIM_PREFIX_HELMET, false);
        itemModels.generateTrimmableItem(ModItems.BESKAR_CHESTPLATE.get(), ModArmorMaterials.beskar, ItemModelGenerators.TRIM_PREFIX_CHESTPLATE, false);
        itemModels.generateTrimmableItem(ModItems.BESKAR_LEGGINGS.get(), ModArmorMaterials.beskar, ItemModelGenerators.TRIM_PREFIX_LEGGINGS, false);
        itemModels.generateTrimmableItem(ModItems.BESKAR_BOOTS.get(), ModArmorMaterials.beskar, ItemModelGenerators.TRIM_PREFIX_BOOTS, false);
        itemModels.generateFlatItem(ModItems.BESKAR_HORSE_ARMOR.get(), ModelTemplates.FLAT_ITEM);
        itemModels.generateTrimmableItem(ModItems.ORANGE_CALCITE_HELMET.get(), ModArmorMaterials.orange_calcite, ItemModelGenerators.TRIM_PREFIX_HELMET, false);
        itemModels.generateTrimmableItem(ModItems.ORANGE_CALCITE_CHESTPLATE.get(), ModArmorMaterials.orange_calcite, ItemModelGenerators.TRIM_PREFIX_CHESTPLATE, false);
        itemModels.generateTrimmableItem(ModItems.ORANGE_CALCITE_LEGGINGS.get(), ModArmorMaterials.orange_calcite, ItemModelGenerators.TRIM_PREFIX_LEGGINGS, false);
        itemModels.generateTrimmableItem(ModItems.ORANGE_CALCITE_BOOTS.get(), ModArmorMaterials.orange_calcite, ItemModelGenerators.TRIM_PREFIX_BOOTS, false);
        itemModels.generateFlatItem(ModItems.ORANGE_CALCITE_HORSE_ARMOR.get(), ModelTemplates.FLAT_ITEM);
        // Tier 4 Armor
        itemModels.generateTrimmableItem(ModItems.LIGHT_BLUE_MITHRIL_HELMET.get(), ModArmorMaterials.light_blue_mithril, ItemModelGenerators.TRIM_PREFIX_HELMET, false);
        itemModels.generateTrimmableItem(ModItems.LIGHT_BLUE_MITHRIL_CHESTPLATE.get(), ModArmorMaterials.light_blue_mithril, ItemModelGenerators.TRIM_PREFIX_CHESTPLATE, false);
        itemModels.generateTrimmableItem(ModItems.LIGHT_BLUE_MITHRIL_LEGGINGS.get(), ModArmorMaterials.light_blue_mithril, ItemModelGenerators.TRIM_PREFIX_LEGGINGS, false);
        itemModels.generateTrimmableItem(ModItems.LIGHT_BLUE_MITHRIL_BOOTS.get(), ModArmorMaterials.light_blue_mithril, ItemModelGenerators.TRIM_PREFIX_BOOTS, false);
        itemModels.generateFlatItem(ModItems.LIGHT_BLUE_MITHRIL_HORSE_ARMOR.get(), ModelTemplates.FLAT_ITEM);
        itemModels.generateTrimmableItem(ModItems.TRAGIC_HELMET.get(), ModArmorMaterials.tragic, ItemModelGenerators.TRIM_PREFIX_HELMET, false);
        itemModels.generateTrimmableItem(ModItems.TRAGIC_CHESTPLATE.get(), ModArmorMaterials.tragic, ItemModelGenerators.TRIM_PREFIX_CHESTPLATE, false);
        itemModels.generateTrimmableItem(ModItems.TRAGIC_LEGGINGS.get(), ModArmorMaterials.tragic, ItemModelGenerators.TRIM_PREFIX_LEGGINGS, false);
        itemModels.generateTrimmableItem(ModItems.TRAGIC_BOOTS.get(), ModArmorMaterials.tragic, ItemModelGenerators.TRIM_PREFIX_BOOTS, false);
        itemModels.generateFlatItem(ModItems.TRAGIC_HORSE_ARMOR.get(), ModelTemplates.FLAT_ITEM);
        itemModels.generateTrimmableItem(ModItems.BLACK_MITHRIL_HELMET.get(), ModArmorMaterials.black_mithril, ItemModelGenerators.TRIM_PREFIX_HELMET, false);
        itemModels.generateTrimmableItem(ModItems.BLACK_MITHRIL_CHESTPLATE.get(), ModArmorMaterials.black_mithril, ItemModelGenerators.TRIM_PREFIX_CHESTPLATE, false);
        itemModels.generateTrimmableItem(ModItems.BLACK_MITHRIL_LEGGINGS.get(), ModArmorMaterials.black_mithril, ItemModelGenerators.TRIM_PREFIX_LEGGINGS, false);
        itemModels.generateTrimmableItem(ModItems.BLACK_MITHRIL_BOOTS.get(), ModArmorMaterials.black_mithril, ItemModelGenerators.TRIM_PREFIX_BOOTS, false);
        itemModels.generateFlatItem(ModItems.BLACK_MITHRIL_HORSE_ARMOR.get(), ModelTemplates.FLAT_ITEM);
        itemModels.generateTrimmableItem(ModItems.FLAME_STEEL_HELMET.get(), ModArmorMaterials.FLAME_STEEL, ItemModelGenerators.TRIM_PREFIX_HELMET, false);
        itemModels.generateTrimmableItem(ModItems.FLAME_STEEL_CHESTPLATE.get(), ModArmorMaterials.FLAME_STEEL, ItemModelGenerators.TRIM_PREFIX_CHESTPLATE, false);
        itemModels.generateTrimmableItem(ModItems.FLAME_STEEL_LEGGINGS.get(), ModArmorMaterials.FLAME_STEEL, ItemModelGenerators.TRIM_PREFIX_LEGGINGS, false);
        itemModels.generateTrimmableItem(ModItems.FLAME_STEEL_BOOTS.get(), ModArmorMaterials.FLAME_STEEL, ItemModelGenerators.TRIM_PREFIX_BOOTS, false);
        itemModels.generateFlatItem(ModItems.FLAME_STEEL_HORSE_ARMOR.get(), ModelTemplates.FLAT_ITEM);
        // Tier 5 Armor
        itemModels.generateTrimmableItem(ModItems.ADAMANTIUM_HELMET.get(), ModArmorMaterials.ADAMANTIUM, ItemModelGenerators.TRIM_PREFIX_HELMET, false);
        itemModels.generateTrimmableItem(ModItems.ADAMANTIUM_CHESTPLATE.get(), ModArmorMaterials.ADAMANTIUM, ItemModelGenerators.TRIM_PREFIX_CHESTPLATE, false);
        itemModels.generateTrimmableItem(ModItems.ADAMANTIUM_LEGGINGS.get(), ModArmorMaterials.ADAMANTIUM, ItemModelGenerators.TRIM_PREFIX_LEGGINGS, false);
        itemModels.generateTrimmableItem(ModItems.ADAMANTIUM_BOOTS.get(), ModArmorMaterials.ADAMANTIUM, ItemModelGenerators.TRIM_PREFIX_BOOTS, false);
        itemModels.generateFlatItem(ModItems.ADAMANTIUM_HORSE_ARMOR.get(), ModelTemplates.FLAT_ITEM);
        itemModels.generateTrimmableItem(ModItems.NEOSTEEL_HELMET.get(), ModArmorMaterials.NEOSTEEL, ItemModelGenerators.TRIM_PREFIX_HELMET, false);
        itemModels.generateTrimmableItem(ModItems.NEOSTEEL_CHESTPLATE.get(), ModArmorMaterials.NEOSTEEL, ItemModelGenerators.TRIM_PREFIX_CHESTPLATE, false);
        itemModels.generateTrimmableItem(ModItems.NEOSTEEL_LEGGINGS.get(), ModArmorMaterials.NEOSTEEL, ItemModelGenerators.TRIM_PREFIX_LEGGINGS, false);
        itemModels.generateTrimmableItem(ModItems.NEOSTEEL_BOOTS.get(), ModArmorMaterials.NEOSTEEL, ItemModelGenerators.TRIM_PREFIX_BOOTS, false);
        itemModels.generateFlatItem(ModItems.NEOSTEEL_HORSE_ARMOR.get(), ModelTemplates.FLAT_ITEM);
        // Weapons
        // Tier 3 Weapons
        itemModels.createFlatItemModel(ModItems.BESKAR_BOW.get(), ModelTemplates.BOW);
        itemModels.generateBow(ModItems.BESKAR_BOW.get());
        itemModels.createFlatItemModel(ModItems.TRAGIC_BOW.get(), ModelTemplates.BOW);
        itemModels.generateBow(ModItems.TRAGIC_BOW.get());
        itemModels.createFlatItemModel(ModItems.ORANGE_CALCITE_BOW.get(), ModelTemplates.BOW);
        itemModels.generateBow(ModItems.ORANGE_CALCITE_BOW.get());
        // Tier 4 Weapons
        itemModels.createFlatItemModel(ModItems.LIGHT_BLUE_MITHRIL_BOW.get(), ModelTemplates.BOW);
        itemModels.generateBow(ModItems.LIGHT_BLUE_MITHRIL_BOW.get());
        itemModels.createFlatItemModel(ModItems.BLACK_MITHRIL_BOW.get(), ModelTemplates.BOW);
        itemModels.generateBow(ModItems.BLACK_MITHRIL_BOW.get());
        itemModels.createFlatItemModel(ModItems.FLAME_STEEL_BOW.get(), ModelTemplates.BOW);
        itemModels.generateBow(ModItems.FLAME_STEEL_BOW.get());
        // Tier 5 Weapons
        itemModels.createFlatItemModel(ModItems.ADAMANTIUM_BOW.get(), ModelTemplates.BOW);
        itemModels.generateBow(ModItems.ADAMANTIUM_BOW.get());
        itemModels.createFlatItemModel(ModItems.NEOSTEEL_BOW.get(), ModelTemplates.BOW);
        itemModels.generateBow(ModItems.NEOSTEEL_BOW.get());

        // Blocks
        // Ores
        // Tier 4 Ores
        blockModels.createTrivialCube(ModBlocks.LIGHT_BLUE_MITHRIL_ORE.get());
        blockModels.createTrivialCube(ModBlocks.LIGHT_BLUE_MITHRIL_DEEPSLATE_ORE.get());
        blockModels.family(ModBlocks.LIGHT_BLUE_MITHRIL_BLOCK.get());
        blockModels.family(ModBlocks.LIGHT_BLUE_MITHRIL_NETHER_ORE.get());
        blockModels.createTrivialCube(ModBlocks.BLACK_MITHRIL_ORE.get());
        blockModels.createTrivialCube(ModBlocks.BLACK_MITHRIL_DEEPSLATE_ORE.get());
        blockModels.family(ModBlocks.BLACK_MITHRIL_BLOCK.get());
        blockModels.family(ModBlocks.BLACK_MITHRIL_NETHER_ORE.get());
        blockModels.createTrivialCube(ModBlocks.FLAME_STEEL_ORE.get());
        blockModels.createTrivialCube(ModBlocks.FLAME_STEEL_DEEPSLATE_ORE.get());
        blockModels.family(ModBlocks.FLAME_STEEL_BLOCK.get());
        blockModels.family(ModBlocks.FLAME_STEEL_NETHER_ORE.get());
        // Tier 5 Ores
        blockModels.createTrivialCube(ModBlocks.NEOSTEEL_ORE.get());
        blockModels.createTrivialCube(ModBlocks.NEOSTEEL_DEEPSLATE_ORE.get());
        blockModels.family(ModBlocks.NEOSTEEL_BLOCK.get());
        blockModels.createTrivialCube(ModBlocks.ADAMANTIUM_ORE.get());
        blockModels.createTrivialCube(ModBlocks.ADAMANTIUM_DEEPSLATE_ORE.get());
        blockModels.createTrivialCube(ModBlocks.ADAMANTIUM_END_ORE.get());
        blockModels.createTrivialCube(ModBlocks.ADAMANTIUM_NETHER_ORE.get());
        blockModels.family(ModBlocks.ADAMANTIUM_BLOCK.get())
            .fence(ModBlocks.ADAMANTIUM_FENCE.get())
            .fenceGate(ModBlocks.ADAMANTIUM_FENCE_GATE.get())
            .wall(ModBlocks.ADAMANTIUM_WALL.get())
            .stairs(ModBlocks.ADAMANTIUM_STAIRS.get())
            .slab(ModBlocks.ADAMANTIUM_SLAB.get())
            .button(ModBlocks.ADAMANTIUM_BUTTON.get())
            .pressurePlate(ModBlocks.ADAMANTIUM_PRESSURE_PLATE.get())
            .door(ModBlocks.ADAMANTIUM_DOOR.get())
            .trapdoor(ModBlocks.ADAMANTIUM_TRAPDOOR.get());
        // Misc Ore Like Blocks
        blockModels.family(ModBlocks.TRAGIC_BLOCK.get());
        // Visual Blocks + Reskins
        blockModels.woodProvider(ModBlocks.BLOODWOOD_LOG.get()).logWithHorizontal(ModBlocks.BLOODWOOD_LOG.get()).wood(ModBlocks.BLOODWOOD_WOOD.get());
        blockModels.woodProvider(ModBlocks.STRIPPED_BLOODWOOD_LOG.get()).logWithHorizontal(ModBlocks.STRIPPED_BLOODWOOD_LOG.get()).wood(ModBlocks.STRIPPED_BLOODWOOD_WOOD.get());
        blockModels.createTrivialCube(ModBlocks.BLOODWOOD_PLANKS.get());
        blockModels.createTintedLeaves(ModBlocks.BLOODWOOD_LEAVES.get(), TexturedModel.LEAVES, -12012264);
        blockModels.createCrossBlock(ModBlocks.BLOODWOOD_SAPLING.get(), BlockModelGenerators.PlantType.TINTED);
    }

    // Pedestal and chair have their own models, so no generated ones are expected
    @Override
    protected Stream<? extends Holder<Block>> getKnownBlocks() {
        return ModBlocks.BLOCKS.getEntries().stream()
            .filter(x -> !x.is(ModBlocks.PEDESTAL) && !x.is(ModBlocks.CHAIR));
    }
}
