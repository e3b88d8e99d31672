/*
 * Generates the client model assets for the mod's items and blocks during a data generation run.
 * The constructor ties the output to the ravencraft namespace. registerModels hands each item or
 * block to one vanilla generator helper, which writes the model JSON and, for blocks, the block
 * state. getKnownBlocks defines which registered blocks must end up with a block state. Both
 * generator objects come from the ModelProvider base class, which collects what is written into
 * them and saves it under the pack output. A new block or item therefore needs one call here, or
 * an exclusion in getKnownBlocks.
 */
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

/**
 * Every helper used below derives file names and texture paths from the registry name of the item
 * or block it receives. Renaming a registry entry therefore renames both its generated model and
 * the texture file that model expects.
 */
public class ModModelProvider extends ModelProvider {
    public ModModelProvider(PackOutput output) {
        // The base class uses this string as the provider's namespace, and the inherited
        // known-item check filters registries by it. It has to match the id the blocks and items
        // are registered under, or the generated files and the validation target the wrong
        // namespace.
        super(output, "ravencraft");
    }

    /**
     * The base class calls this with two fresh collectors, and every call below writes into them.
     * Each item or block may be given to only one helper, because a second definition for the same
     * model or block state makes the base class abort with a duplicate-definition error. The
     * .get() calls resolve deferred registrations, which are already filled when data generation
     * runs. The order of calls does not change the output.
     */
    @Override
    protected void registerModels(BlockModelGenerators blockModels, ItemModelGenerators itemModels) {
        // Items
        // Misc Items
        itemModels.generateFlatItem(ModItems.SALT.get(), ModelTemplates.FLAT_ITEM);
        // FLAT_ITEM writes a model on the vanilla item/generated parent, whose only layer0 texture
        // is item/ followed by the item's registry path in its own namespace. It then registers
        // that model as the item's client model. This applies to SALT above and to every other
        // item given FLAT_ITEM in this method.
        itemModels.generateFlatItem(ModItems.CLAY_DUST.get(), ModelTemplates.FLAT_ITEM);
        itemModels.generateFlatItem(ModItems.CRUSHED_STONE.get(), ModelTemplates.FLAT_ITEM);
        // CHISEL and MORTAR_AND_PESTLE get FLAT_ITEM rather than the handheld template used for
        // the tool sets further down. In the hand they are therefore shown like ordinary items,
        // not angled like a pickaxe.
        itemModels.generateFlatItem(ModItems.CHISEL.get(), ModelTemplates.FLAT_ITEM);
        itemModels.generateFlatItem(ModItems.MORTAR_AND_PESTLE.get(), ModelTemplates.FLAT_ITEM);
        // Single Bricks
        itemModels.generateFlatItem(ModItems.SINGLE_BRICK_BLACK.get(), ModelTemplates.FLAT_ITEM);
        // Each brick color is a separate item, so each expects its own texture named after its own
        // registry id. Adding a color means registering the item and adding one more line here, or
        // the item has no model.
        itemModels.generateFlatItem(ModItems.SINGLE_BRICK_BLUE.get(), ModelTemplates.FLAT_ITEM);
        itemModels.generateFlatItem(ModItems.SINGLE_BRICK_BROWN.get(), ModelTemplates.FLAT_ITEM);
        itemModels.generateFlatItem(ModItems.SINGLE_BRICK_GRAY.get(), ModelTemplates.FLAT_ITEM);
        itemModels.generateFlatItem(ModItems.SINGLE_BRICK_GREEN.get(), ModelTemplates.FLAT_ITEM);
        itemModels.generateFlatItem(ModItems.SINGLE_BRICK_ORANGE.get(), ModelTemplates.FLAT_ITEM);
        itemModels.generateFlatItem(ModItems.SINGLE_BRICK_PINK.get(), ModelTemplates.FLAT_ITEM);
        itemModels.generateFlatItem(ModItems.SINGLE_BRICK_PURPLE.get(), ModelTemplates.FLAT_ITEM);
        itemModels.generateFlatItem(ModItems.SINGLE_BRICK_RED.get(), ModelTemplates.FLAT_ITEM);
        itemModels.generateFlatItem(ModItems.SINGLE_BRICK_WHITE.get(), ModelTemplates.FLAT_ITEM);
        itemModels.generateFlatItem(ModItems.SINGLE_BRICK_YELLOW.get(), ModelTemplates.FLAT_ITEM);
        // Foods
        itemModels.generateFlatItem(ModItems.ADAMANTIUM_APPLE.get(), ModelTemplates.FLAT_ITEM);
        // The template controls only how a food is drawn. Every food here shares the plain flat
        // look, whatever it does when used.
        itemModels.generateFlatItem(ModItems.APPLE_JAM.get(), ModelTemplates.FLAT_ITEM);
        itemModels.generateFlatItem(ModItems.APPLE_SLICES.get(), ModelTemplates.FLAT_ITEM);
        itemModels.generateFlatItem(ModItems.BEEF_EGG_ROLL.get(), ModelTemplates.FLAT_ITEM);
        itemModels.generateFlatItem(ModItems.BUTTER.get(), ModelTemplates.FLAT_ITEM);
        itemModels.generateFlatItem(ModItems.BEEF_JERKY.get(), ModelTemplates.FLAT_ITEM);
        itemModels.generateFlatItem(ModItems.BEETROOT_JAM.get(), ModelTemplates.FLAT_ITEM);
        itemModels.generateFlatItem(ModItems.CARAMEL.get(), ModelTemplates.FLAT_ITEM);
        itemModels.generateFlatItem(ModItems.CARAMEL_ADAMANTIUM_APPLE.get(), ModelTemplates.FLAT_ITEM);
        itemModels.generateFlatItem(ModItems.CARAMEL_APPLE.get(), ModelTemplates.FLAT_ITEM);
        itemModels.generateFlatItem(ModItems.CARAMEL_ENDERMAN_APPLE.get(), ModelTemplates.FLAT_ITEM);
        itemModels.generateFlatItem(ModItems.CARAMEL_GREEN_APPLE.get(), ModelTemplates.FLAT_ITEM);
        itemModels.generateFlatItem(ModItems.CARAMEL_PINK_APPLE.get(), ModelTemplates.FLAT_ITEM);
        itemModels.generateFlatItem(ModItems.CARROT_JAM.get(), ModelTemplates.FLAT_ITEM);
        itemModels.generateFlatItem(ModItems.CARROT_SMOOTHIE.get(), ModelTemplates.FLAT_ITEM);
        itemModels.generateFlatItem(ModItems.CHOCOLATE_BAR.get(), ModelTemplates.FLAT_ITEM);
        itemModels.generateFlatItem(ModItems.CHOCOLATE_COOKIE.get(), ModelTemplates.FLAT_ITEM);
        itemModels.generateFlatItem(ModItems.CHOCOLATE_ICECREAM.get(), ModelTemplates.FLAT_ITEM);
        itemModels.generateFlatItem(ModItems.CHOCOLATE_ICECREAM_CONE.get(), ModelTemplates.FLAT_ITEM);
        itemModels.generateFlatItem(ModItems.CHOCOLATE_ORANGE_BALL.get(), ModelTemplates.FLAT_ITEM);
        itemModels.generateFlatItem(ModItems.CHOCOLATE_ORANGE_SLICES.get(), ModelTemplates.FLAT_ITEM);
        itemModels.generateFlatItem(ModItems.CHOCOLATE_PIE.get(), ModelTemplates.FLAT_ITEM);
        itemModels.generateFlatItem(ModItems.COD_SANDWICH.get(), ModelTemplates.FLAT_ITEM);
        itemModels.generateFlatItem(ModItems.COMPACT_SURVIVAL_BREAD.get(), ModelTemplates.FLAT_ITEM);
        itemModels.generateFlatItem(ModItems.COOKED_FRIES.get(), ModelTemplates.FLAT_ITEM);
        itemModels.generateFlatItem(ModItems.CONE.get(), ModelTemplates.FLAT_ITEM);
        itemModels.generateFlatItem(ModItems.EGG_ROLL.get(), ModelTemplates.FLAT_ITEM);
        itemModels.generateFlatItem(ModItems.EGG_SANDWICH.get(), ModelTemplates.FLAT_ITEM);
        itemModels.generateFlatItem(ModItems.ENDERMAN_APPLE.get(), ModelTemplates.FLAT_ITEM);
        itemModels.generateFlatItem(ModItems.FRIED_EGGS.get(), ModelTemplates.FLAT_ITEM);
        itemModels.generateFlatItem(ModItems.FRIES_RAW.get(), ModelTemplates.FLAT_ITEM);
        itemModels.generateFlatItem(ModItems.GLISTERING_MELON_JAM.get(), ModelTemplates.FLAT_ITEM);
        itemModels.generateFlatItem(ModItems.GLOW_BERRY_JAM.get(), ModelTemplates.FLAT_ITEM);
        itemModels.generateFlatItem(ModItems.GRAHAM_CRACKER.get(), ModelTemplates.FLAT_ITEM);
        itemModels.generateFlatItem(ModItems.GREEN_APPLE.get(), ModelTemplates.FLAT_ITEM);
        itemModels.generateFlatItem(ModItems.GREEN_APPLE_JAM.get(), ModelTemplates.FLAT_ITEM);
        itemModels.generateFlatItem(ModItems.HAMBURGER_SANDWICH.get(), ModelTemplates.FLAT_ITEM);
        itemModels.generateFlatItem(ModItems.HONEY_APPLE_SLICES.get(), ModelTemplates.FLAT_ITEM);
        itemModels.generateFlatItem(ModItems.HONEY_PANCAKE.get(), ModelTemplates.FLAT_ITEM);
        itemModels.generateFlatItem(ModItems.HONEY_PORKCHOP_COOKED.get(), ModelTemplates.FLAT_ITEM);
        // Each call writes only its own files, so a new food can go anywhere in this block. The
        // one rule is that no item is listed twice.
        itemModels.generateFlatItem(ModItems.ICECREAM.get(), ModelTemplates.FLAT_ITEM);
        itemModels.generateFlatItem(ModItems.ICECREAM_CONE.get(), ModelTemplates.FLAT_ITEM);
        itemModels.generateFlatItem(ModItems.JERKY_COD.get(), ModelTemplates.FLAT_ITEM);
        itemModels.generateFlatItem(ModItems.JERKY_SALMON.get(), ModelTemplates.FLAT_ITEM);
        itemModels.generateFlatItem(ModItems.JERKY_TROPICAL_FISH.get(), ModelTemplates.FLAT_ITEM);
        itemModels.generateFlatItem(ModItems.KELP_JERKY.get(), ModelTemplates.FLAT_ITEM);
        itemModels.generateFlatItem(ModItems.MARSHMALLOW.get(), ModelTemplates.FLAT_ITEM);
        itemModels.generateFlatItem(ModItems.SMOKED_ZOMBIE_FLESH.get(), ModelTemplates.FLAT_ITEM);
        itemModels.generateFlatItem(ModItems.MELON_JAM.get(), ModelTemplates.FLAT_ITEM);
        itemModels.generateFlatItem(ModItems.MUSHROOM_EGG_ROLL.get(), ModelTemplates.FLAT_ITEM);
        itemModels.generateFlatItem(ModItems.MUTTON_SANDWICH.get(), ModelTemplates.FLAT_ITEM);
        itemModels.generateFlatItem(ModItems.PANCAKE.get(), ModelTemplates.FLAT_ITEM);
        itemModels.generateFlatItem(ModItems.PINK_APPLE.get(), ModelTemplates.FLAT_ITEM);
        itemModels.generateFlatItem(ModItems.PINK_APPLE_JAM.get(), ModelTemplates.FLAT_ITEM);
        itemModels.generateFlatItem(ModItems.PINK_APPLE_SMOOTHIE.get(), ModelTemplates.FLAT_ITEM);
        itemModels.generateFlatItem(ModItems.PORKCHOP_JERKY.get(), ModelTemplates.FLAT_ITEM);
        itemModels.generateFlatItem(ModItems.PORKCHOP_SANDWICH.get(), ModelTemplates.FLAT_ITEM);
        itemModels.generateFlatItem(ModItems.PUMPKIN_JAM.get(), ModelTemplates.FLAT_ITEM);
        itemModels.generateFlatItem(ModItems.PUMPKIN_PIE.get(), ModelTemplates.FLAT_ITEM);
        itemModels.generateFlatItem(ModItems.ROASTED_HONEY_CARROTS.get(), ModelTemplates.FLAT_ITEM);
        itemModels.generateFlatItem(ModItems.SALMON_SANDWICH.get(), ModelTemplates.FLAT_ITEM);
        itemModels.generateFlatItem(ModItems.SALTED_ZOMBIE_JERKY.get(), ModelTemplates.FLAT_ITEM);
        itemModels.generateFlatItem(ModItems.SMORE.get(), ModelTemplates.FLAT_ITEM);
        itemModels.generateFlatItem(ModItems.SWEET_BERRIES_JAM.get(), ModelTemplates.FLAT_ITEM);
        itemModels.generateFlatItem(ModItems.TOASTED_MARSHMALLOW.get(), ModelTemplates.FLAT_ITEM);
        // Tier 2 Materials
        itemModels.generateFlatItem(ModItems.TRAGIC_INGOT.get(), ModelTemplates.FLAT_ITEM);
        // The tier materials keep FLAT_ITEM. Only the tool blocks below switch to
        // FLAT_HANDHELD_ITEM, so these ingots, dusts and nuggets are held like plain items.
        itemModels.generateFlatItem(ModItems.HARDENED_TRAGIC_INGOT.get(), ModelTemplates.FLAT_ITEM);
        itemModels.generateFlatItem(ModItems.REFINED_TRAGIC_INGOT.get(), ModelTemplates.FLAT_ITEM);
        itemModels.generateFlatItem(ModItems.TRAGIC_HALF_INGOT.get(), ModelTemplates.FLAT_ITEM);
        itemModels.generateFlatItem(ModItems.TRAGIC_DUST.get(), ModelTemplates.FLAT_ITEM);
        itemModels.generateFlatItem(ModItems.NUGGET_OF_RAW_TRAGIC.get(), ModelTemplates.FLAT_ITEM);
        // Tier 3 Materials
        itemModels.generateFlatItem(ModItems.BESKAR.get(), ModelTemplates.FLAT_ITEM);
        // Raw and processed forms are separate items, so a material such as BESKAR needs two
        // textures, one per registry id. Both must be listed, because an item left out here gets
        // no model from this provider.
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
        itemModels.generateFlatItem(ModItems.RAW_BESKAR.get(), ModelTemplates.FLAT_ITEM);
        itemModels.generateFlatItem(ModItems.RAW_ORANGE_CALCITE.get(), ModelTemplates.FLAT_ITEM);
        itemModels.generateFlatItem(ModItems.RAW_LIGHT_BLUE_MITHRIL.get(), ModelTemplates.FLAT_ITEM);
        // Tier 4 Materials
        itemModels.generateFlatItem(ModItems.TRAGIC_SHARD.get(), ModelTemplates.FLAT_ITEM);
        // Shards, ashes and essences follow the same flat pattern. SOUL_SHARD and SOUL_SHARD_DUST
        // are separate items and each needs its own texture.
        itemModels.generateFlatItem(ModItems.FROSTFIRE_ICE.get(), ModelTemplates.FLAT_ITEM);
        itemModels.generateFlatItem(ModItems.STARLIGHT_ASHES.get(), ModelTemplates.FLAT_ITEM);
        itemModels.generateFlatItem(ModItems.GHAST_TEAR_ESSENCE.get(), ModelTemplates.FLAT_ITEM);
        itemModels.generateFlatItem(ModItems.SOUL_SHARD.get(), ModelTemplates.FLAT_ITEM);
        itemModels.generateFlatItem(ModItems.SOUL_SHARD_DUST.get(), ModelTemplates.FLAT_ITEM);
        // Tools
        // Tier 3 Tools
        itemModels.generateFlatItem(ModItems.BESKAR_SWORD.get(), ModelTemplates.FLAT_HANDHELD_ITEM);
        // FLAT_HANDHELD_ITEM keeps the single layer0 texture but parents the model on the vanilla
        // handheld model. That model angles the item in the player's hand the way vanilla swords
        // and pickaxes are held. This applies to every sword, pickaxe, shovel, axe, hoe and hammer
        // in the tool sections.
        itemModels.generateFlatItem(ModItems.BESKAR_PICKAXE.get(), ModelTemplates.FLAT_HANDHELD_ITEM);
        itemModels.generateFlatItem(ModItems.BESKAR_SHOVEL.get(), ModelTemplates.FLAT_HANDHELD_ITEM);
        itemModels.generateFlatItem(ModItems.BESKAR_AXE.get(), ModelTemplates.FLAT_HANDHELD_ITEM);
        itemModels.generateFlatItem(ModItems.BESKAR_HOE.get(), ModelTemplates.FLAT_HANDHELD_ITEM);
        itemModels.generateFlatItem(ModItems.BESKAR_HAMMER.get(), ModelTemplates.FLAT_HANDHELD_ITEM);
        // Every material set here lists the same six tool kinds. A tool added to a set's registry
        // needs its own line too, or it is left without a model.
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
        // Tier 4 tools use the handheld template for the same reason as the sets above. Each
        // expects a texture named after its own registry id.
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
        // Tier 5 tools follow the same six-kind handheld pattern.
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
        // generateTrimmableItem writes the base armor model plus one overlay model per vanilla
        // trim material. It registers an item model that picks among them by the stack's trim
        // material and falls back to the base model when there is no trim. The prefix constant
        // chooses which slot's trim overlay textures are layered on top, so it must match the
        // piece: a helmet given the chestplate prefix would show chestplate trim shapes. The
        // trailing false leaves out the dye-tinted layer used by dyeable armor.
        itemModels.generateTrimmableItem(ModItems.BESKAR_CHESTPLATE.get(), ModArmorMaterials.beskar, ItemModelGenerators.TRIM_PREFIX_CHESTPLATE, false);
        itemModels.generateTrimmableItem(ModItems.BESKAR_LEGGINGS.get(), ModArmorMaterials.beskar, ItemModelGenerators.TRIM_PREFIX_LEGGINGS, false);
        itemModels.generateTrimmableItem(ModItems.BESKAR_BOOTS.get(), ModArmorMaterials.beskar, ItemModelGenerators.TRIM_PREFIX_BOOTS, false);
        // Horse armor takes no trims, so it gets the plain flat model like any material item.
        itemModels.generateFlatItem(ModItems.BESKAR_HORSE_ARMOR.get(), ModelTemplates.FLAT_ITEM);
        // Each armor set passes the equipment asset key of its own material. The trim generation
        // checks that key when a trim material asks for a different overlay variant on a given
        // equipment asset.
        itemModels.generateTrimmableItem(ModItems.ORANGE_CALCITE_HELMET.get(), ModArmorMaterials.orange_calcite, ItemModelGenerators.TRIM_PREFIX_HELMET, false);
        itemModels.generateTrimmableItem(ModItems.ORANGE_CALCITE_CHESTPLATE.get(), ModArmorMaterials.orange_calcite, ItemModelGenerators.TRIM_PREFIX_CHESTPLATE, false);
        itemModels.generateTrimmableItem(ModItems.ORANGE_CALCITE_LEGGINGS.get(), ModArmorMaterials.orange_calcite, ItemModelGenerators.TRIM_PREFIX_LEGGINGS, false);
        itemModels.generateTrimmableItem(ModItems.ORANGE_CALCITE_BOOTS.get(), ModArmorMaterials.orange_calcite, ItemModelGenerators.TRIM_PREFIX_BOOTS, false);
        itemModels.generateFlatItem(ModItems.ORANGE_CALCITE_HORSE_ARMOR.get(), ModelTemplates.FLAT_ITEM);
        // Tier 4 Armor
        itemModels.generateTrimmableItem(ModItems.LIGHT_BLUE_MITHRIL_HELMET.get(), ModArmorMaterials.light_blue_mithril, ItemModelGenerators.TRIM_PREFIX_HELMET, false);
        // Tier 4 sets repeat the four-piece trimmable pattern followed by one flat horse armor
        // line.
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
        // Tier 5 sets follow the same pattern, each passing its own asset key.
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
        // generateBow registers the bow's item model as a switch. While the bow is in use, it
        // picks one of three pulling models by how long it has been drawn; otherwise it shows the
        // base model. It writes the three pulling models itself, with suffixes _pulling_0 to
        // _pulling_2, each expecting a texture with the same suffix. It only refers to the base
        // model by location, so the createFlatItemModel call just above must run for each bow.
        // Without it, the item model would point at a file that is never generated.
        itemModels.generateBow(ModItems.BESKAR_BOW.get());
        itemModels.createFlatItemModel(ModItems.TRAGIC_BOW.get(), ModelTemplates.BOW);
        // Every bow repeats the same two-call pair. Dropping either half leaves the bow with a
        // missing base model or with no item model at all.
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
        // Tier 3 Ores
        blockModels.createTrivialCube(ModBlocks.BESKAR_ORE.get());
        // createTrivialCube writes a cube_all model that uses one texture, named after the block,
        // on all six faces. It also writes a block state with a single variant that applies to
        // every state of the block. Any property the block might have, such as facing or axis,
        // therefore changes nothing about its look.
        blockModels.createTrivialCube(ModBlocks.BESKAR_DEEPSLATE_ORE.get());
        blockModels.createTrivialCube(ModBlocks.BESKAR_BLOCK.get());
        // Nether and end ores are plain cubes as well. The single texture named after each block
        // covers every face, with no separate side or top.
        blockModels.createTrivialCube(ModBlocks.BESKAR_NETHER_ORE.get());
        blockModels.createTrivialCube(ModBlocks.ORANGE_CALCITE_ORE.get());
        blockModels.createTrivialCube(ModBlocks.ORANGE_CALCITE_DEEPSLATE_ORE.get());
        blockModels.createTrivialCube(ModBlocks.ORANGE_CALCITE_BLOCK.get());
        blockModels.createTrivialCube(ModBlocks.ORANGE_CALCITE_NETHER_ORE.get());
        // Tier 4 Ores
        blockModels.createTrivialCube(ModBlocks.LIGHT_BLUE_MITHRIL_ORE.get());
        blockModels.createTrivialCube(ModBlocks.LIGHT_BLUE_MITHRIL_DEEPSLATE_ORE.get());
        // family() with nothing chained still writes the full-block model and block state from the
        // block's own cube texture. For these blocks the result matches createTrivialCube, and
        // shape variants chained on later would reuse the same texture mapping.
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
        // The DEEPSLATE_ prefix form and the _DEEPSLATE_ORE form are separate fields in ModBlocks,
        // and each gets its own call and texture. If two fields ever held the same block, the
        // second call would trip the duplicate-definition check.
        blockModels.createTrivialCube(ModBlocks.DEEPSLATE_LIGHT_BLUE_MITHRIL_ORE.get());
        blockModels.createTrivialCube(ModBlocks.DEEPSLATE_BLACK_MITHRIL_ORE.get());
        blockModels.createTrivialCube(ModBlocks.DEEPSLATE_FLAME_STEEL_ORE.get());
        // The end ore variant is a plain cube with its own texture.
        blockModels.createTrivialCube(ModBlocks.FLAME_STEEL_END_ORE.get());
        // Tier 5 Ores
        blockModels.createTrivialCube(ModBlocks.NEOSTEEL_ORE.get());
        blockModels.createTrivialCube(ModBlocks.NEOSTEEL_DEEPSLATE_ORE.get());
        // NEOSTEEL_BLOCK gets a bare family, like the Tier 4 storage blocks.
        blockModels.family(ModBlocks.NEOSTEEL_BLOCK.get());
        blockModels.createTrivialCube(ModBlocks.ADAMANTIUM_ORE.get());
        blockModels.createTrivialCube(ModBlocks.ADAMANTIUM_DEEPSLATE_ORE.get());
        blockModels.createTrivialCube(ModBlocks.ADAMANTIUM_END_ORE.get());
        blockModels.createTrivialCube(ModBlocks.ADAMANTIUM_NETHER_ORE.get());
        blockModels.createTrivialCube(ModBlocks.DEEPSLATE_NEOSTEEL_ORE.get());
        blockModels.createTrivialCube(ModBlocks.NEOSTEEL_NETHER_ORE.get());
        blockModels.createTrivialCube(ModBlocks.NEOSTEEL_END_ORE.get());
        blockModels.createTrivialCube(ModBlocks.DEEPSLATE_ADAMANTIUM_ORE.get());
        // The family starts from ADAMANTIUM_BLOCK's own cube texture and builds each chained shape
        // from that same texture mapping. The fence, wall, stairs, slab, button and pressure plate
        // therefore need no textures of their own. The base call must come first, because the
        // slab's double-slab state points at the full-block model that family() records.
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
        // Salt ores and the other ore-like blocks below are plain single-texture cubes.
        blockModels.createTrivialCube(ModBlocks.SALT_ORE.get());
        blockModels.createTrivialCube(ModBlocks.DEEPSLATE_SALT_ORE.get());
        blockModels.createTrivialCube(ModBlocks.DEEPSLATE_ORANGE_CALCITE_ORE.get());
        blockModels.createTrivialCube(ModBlocks.SALT_NETHER_ORE.get());
        blockModels.createTrivialCube(ModBlocks.CHORONZON_ORE.get());
        blockModels.createTrivialCube(ModBlocks.CLAY_ORE.get());
        blockModels.createTrivialCube(ModBlocks.NTH_METAL_ORE.get());
        // Both netherite shard blocks are separate entries, so each needs its own texture file.
        blockModels.createTrivialCube(ModBlocks.TRAGIC_SHARD_NETHERITE_BLOCK.get());
        blockModels.createTrivialCube(ModBlocks.TRAGIC_SHARD_NETHERITE_BLOCK_DARK.get());
        // Visual Blocks + Reskins
        blockModels.createTrivialCube(ModBlocks.ADAKITE.get());
        // Every visual and reskin block below is a plain cube whose texture is looked up by the
        // block's own registry id. Each one needs a texture file of its own, even when two blocks
        // differ only slightly.
        blockModels.createTrivialCube(ModBlocks.ADAKITE_BRICKS.get());
        blockModels.createTrivialCube(ModBlocks.ADAKITE_CHISELED.get());
        // ADAKITE_PILLER gets the all-faces cube like the rest. It shows the same texture on every
        // face and, because the block state ignores properties, does not turn with a placement
        // axis even if the block has one.
        blockModels.createTrivialCube(ModBlocks.ADAKITE_PILLER.get());
        blockModels.createTrivialCube(ModBlocks.ADAKITE_SMOOTH.get());
        blockModels.createTrivialCube(ModBlocks.ANDESITE_CHISELED.get());
        blockModels.createTrivialCube(ModBlocks.ANORTHOSITE.get());
        blockModels.createTrivialCube(ModBlocks.ANORTHOSITE_BRICK_BLOCK.get());
        blockModels.createTrivialCube(ModBlocks.ANORTHOSITE_BRICKS.get());
        blockModels.createTrivialCube(ModBlocks.ANORTHOSITE_CHISELED.get());
        blockModels.createTrivialCube(ModBlocks.ANORTHOSITE_PILLER.get());
        blockModels.createTrivialCube(ModBlocks.ANORTHOSITE_SMOOTH.get());
        blockModels.createTrivialCube(ModBlocks.AZURITE_BRICK.get());
        blockModels.createTrivialCube(ModBlocks.BASALT.get());
        blockModels.createTrivialCube(ModBlocks.BASALT_BRICK_BLOCK.get());
        blockModels.createTrivialCube(ModBlocks.BASALT_BRICKS.get());
        blockModels.createTrivialCube(ModBlocks.BASALT_CHISELED.get());
        blockModels.createTrivialCube(ModBlocks.BASALT_PILLER.get());
        blockModels.createTrivialCube(ModBlocks.BASALT_SMOOTH.get());
        blockModels.createTrivialCube(ModBlocks.BASANITE.get());
        blockModels.createTrivialCube(ModBlocks.BASANITE_BRICK_BLOCK.get());
        blockModels.createTrivialCube(ModBlocks.BASANITE_BRICKS.get());
        blockModels.createTrivialCube(ModBlocks.BASANITE_BRICKS_CHARD.get());
        blockModels.createTrivialCube(ModBlocks.BASANITE_CHISELED.get());
        blockModels.createTrivialCube(ModBlocks.BLOCK_OF_SALT.get());
        blockModels.createTrivialCube(ModBlocks.BLOCK_OF_SALT_CHISELED.get());
        blockModels.createTrivialCube(ModBlocks.CALCITE_BRICK_BLOCK.get());
        blockModels.createTrivialCube(ModBlocks.CLAY_BRICK_BLOCK.get());
        blockModels.createTrivialCube(ModBlocks.CLAY_BRICK_CHISELED.get());
        blockModels.createTrivialCube(ModBlocks.DARK_BLUE_STONE.get());
        blockModels.createTrivialCube(ModBlocks.DARK_BLUE_STONE_BRICKS.get());
        blockModels.createTrivialCube(ModBlocks.DARK_BLUE_STONE_CONSTRUCTION_SLATE.get());
        blockModels.createTrivialCube(ModBlocks.DARK_BLUE_STONE_LANDSCAPE_BRICKS.get());
        blockModels.createTrivialCube(ModBlocks.DARK_CHARRED_BRICK.get());
        blockModels.createTrivialCube(ModBlocks.DARK_CHARRED_SMALL_BRICKS.get());
        blockModels.createTrivialCube(ModBlocks.DARK_CHARRED_STONE_CHISELED.get());
        blockModels.createTrivialCube(ModBlocks.DARK_NETHER_BRICKS.get());
        blockModels.createTrivialCube(ModBlocks.DARK_STONE_BRICKS_BLOCK.get());
        blockModels.createTrivialCube(ModBlocks.GRANITE_CHISELED.get());
        blockModels.createTrivialCube(ModBlocks.GRANITE_PILLER.get());
        blockModels.createTrivialCube(ModBlocks.IGNEOUS.get());
        blockModels.createTrivialCube(ModBlocks.IGNEOUS_BRICKS.get());
        blockModels.createTrivialCube(ModBlocks.IGNEOUS_CHISELED.get());
        blockModels.createTrivialCube(ModBlocks.IGNEOUS_PILLER.get());
        blockModels.createTrivialCube(ModBlocks.LIGHT_CHARRED_BRICK.get());
        blockModels.createTrivialCube(ModBlocks.LIGHT_STONE_BRICKS_BLOCK.get());
        blockModels.createTrivialCube(ModBlocks.MUGEARITE.get());
        blockModels.createTrivialCube(ModBlocks.MUGEARITE_BRICKS.get());
        blockModels.createTrivialCube(ModBlocks.MUGEARITE_BRICK_BLOCK.get());
        blockModels.createTrivialCube(ModBlocks.MUGEARITE_CHISELED.get());
        blockModels.createTrivialCube(ModBlocks.MUGEARITE_SMOOTH.get());
        blockModels.createTrivialCube(ModBlocks.NETHERITE_BRICK.get());
        blockModels.createTrivialCube(ModBlocks.NETHER_BRICK_BLOCK.get());
        blockModels.createTrivialCube(ModBlocks.NETHER_BRICK_ORIGINAL.get());
        blockModels.createTrivialCube(ModBlocks.OVERTURNED_ADAKITE.get());
        blockModels.createTrivialCube(ModBlocks.OVERTURNED_ANORTHOSITE.get());
        blockModels.createTrivialCube(ModBlocks.OVERTURNED_BASALT.get());
        blockModels.createTrivialCube(ModBlocks.OVERTURNED_CALCITE.get());
        blockModels.createTrivialCube(ModBlocks.OVERTURNED_CLAY.get());
        blockModels.createTrivialCube(ModBlocks.OVERTURNED_DARK_BRICK.get());
        blockModels.createTrivialCube(ModBlocks.OVERTURNED_IGNEOUS.get());
        blockModels.createTrivialCube(ModBlocks.OVERTURNED_MUGEARITE.get());
        blockModels.createTrivialCube(ModBlocks.OVERTURNED_NETHERITE_BRICK.get());
        blockModels.createTrivialCube(ModBlocks.OVERTURNED_NETHER_BRICKS.get());
        blockModels.createTrivialCube(ModBlocks.OVERTURNED_NETHER_BRICK_BLOCK.get());
        blockModels.createTrivialCube(ModBlocks.OVERTURNED_PHYLLITE.get());
        // The OVERTURNED group follows the same one-texture cube rule. Each variant needs its own
        // file.
        blockModels.createTrivialCube(ModBlocks.OVERTURNED_PHYLLITE_AND_GRANITE_WASHED.get());
        blockModels.createTrivialCube(ModBlocks.OVERTURNED_REFINED_GRANITE.get());
        blockModels.createTrivialCube(ModBlocks.OVERTURNED_REFINED_STONE.get());
        blockModels.createTrivialCube(ModBlocks.OVERTURNED_SAND.get());
        blockModels.createTrivialCube(ModBlocks.OVERTURNED_STONE_BRICK_NETHER.get());
        blockModels.createTrivialCube(ModBlocks.PHYLLITE.get());
        blockModels.createTrivialCube(ModBlocks.PHYLLITE_AND_GRANITE_BLOCK.get());
        blockModels.createTrivialCube(ModBlocks.PHYLLITE_AND_GRANITE_WASHED_BLOCK.get());
        blockModels.createTrivialCube(ModBlocks.PHYLLITE_BRICKS.get());
        blockModels.createTrivialCube(ModBlocks.PHYLLITE_BRICKS_DOUBLE.get());
        blockModels.createTrivialCube(ModBlocks.PHYLLITE_CHISELED.get());
        blockModels.createTrivialCube(ModBlocks.PHYLLITE_CONSTRUCTION_SLATE.get());
        blockModels.createTrivialCube(ModBlocks.PHYLLITE_LANDSCAPE_BRICKS.get());
        blockModels.createTrivialCube(ModBlocks.PHYLLITE_PILLER.get());
        blockModels.createTrivialCube(ModBlocks.PHYLLITE_SMALL_BRICKS.get());
        blockModels.createTrivialCube(ModBlocks.PHYLLITE_SMOOTH.get());
        blockModels.createTrivialCube(ModBlocks.PHYLLITE_WAYVE_CHISELED_BLOCK.get());
        blockModels.createTrivialCube(ModBlocks.RED_DARK_NETHER_BRICKS.get());
        blockModels.createTrivialCube(ModBlocks.REFINED_GRANITE.get());
        blockModels.createTrivialCube(ModBlocks.REFINED_GRANITE_BRICK.get());
        blockModels.createTrivialCube(ModBlocks.REFINED_GRANITE_SMOOTH.get());
        blockModels.createTrivialCube(ModBlocks.REFINED_GRANITE_SMOOTH_CONSTRUCTION_SLATE.get());
        blockModels.createTrivialCube(ModBlocks.REFINED_GRANITE_SMOOTH_LANDSCAPE_BRICKS.get());
        blockModels.createTrivialCube(ModBlocks.REFINED_STONE_BRICKS.get());
        blockModels.createTrivialCube(ModBlocks.REINFORCED_STONE_BRICKS_BLACK.get());
        blockModels.createTrivialCube(ModBlocks.REINFORCED_STONE_BRICKS_BROWN.get());
        blockModels.createTrivialCube(ModBlocks.REINFORCED_STONE_BRICKS_GRAY.get());
        blockModels.createTrivialCube(ModBlocks.SANDSTONE_BRICK_BLOCK.get());
        blockModels.createTrivialCube(ModBlocks.SMOOTH_STONE_CHISELED.get());
        blockModels.createTrivialCube(ModBlocks.SOUL_SAND_SMALL_BRICKS.get());
        // The colored stone bricks mirror the single brick items above. Each color is its own
        // block with its own cube texture.
        blockModels.createTrivialCube(ModBlocks.STONE_BRICKS_BLACK.get());
        blockModels.createTrivialCube(ModBlocks.STONE_BRICKS_BLOCK.get());
        blockModels.createTrivialCube(ModBlocks.STONE_BRICKS_BLUE.get());
        blockModels.createTrivialCube(ModBlocks.STONE_BRICKS_BROWN.get());
        blockModels.createTrivialCube(ModBlocks.STONE_BRICKS_GRAY.get());
        blockModels.createTrivialCube(ModBlocks.STONE_BRICKS_GREEN.get());
        blockModels.createTrivialCube(ModBlocks.STONE_BRICKS_ORANGE.get());
        blockModels.createTrivialCube(ModBlocks.STONE_BRICKS_PINK.get());
        blockModels.createTrivialCube(ModBlocks.STONE_BRICKS_PURPLE.get());
        blockModels.createTrivialCube(ModBlocks.STONE_BRICKS_RED.get());
        blockModels.createTrivialCube(ModBlocks.STONE_BRICKS_WHITE.get());
        blockModels.createTrivialCube(ModBlocks.STONE_BRICKS_YELLOW.get());
        blockModels.createTrivialCube(ModBlocks.STONE_BRICK_NETHER.get());
        blockModels.createTrivialCube(ModBlocks.STONE_SMALL_BRICKS.get());
        blockModels.createTrivialCube(ModBlocks.TUFF_CHISELED.get());
        blockModels.createTrivialCube(ModBlocks.WITHERED_DARK_NETHER_BRICKS.get());
        blockModels.createTrivialCube(ModBlocks.ZOMBIE_FLESH_BLOCK.get());
        blockModels.createTrivialCube(ModBlocks.ADAKITE_BRICK_BLOCK.get());
        // Treated and stacked planks are plain cubes too. Unlike the bloodwood planks further
        // down, they are not tied to any log model.
        blockModels.createTrivialCube(ModBlocks.ACACIA_PLANKS_TREATED.get());
        blockModels.createTrivialCube(ModBlocks.BIRCH_PLANKS_STACK.get());
        blockModels.createTrivialCube(ModBlocks.BIRCH_PLANKS_TREATED.get());
        blockModels.createTrivialCube(ModBlocks.CHARD_OAK_PLANKS.get());
        blockModels.createTrivialCube(ModBlocks.DARK_OAK_PLANKS_STACK.get());
        blockModels.createTrivialCube(ModBlocks.DARK_OAK_PLANKS_TREATED.get());
        blockModels.createTrivialCube(ModBlocks.JUNGLE_PLANKS_STACK.get());
        blockModels.createTrivialCube(ModBlocks.JUNGLE_PLANKS_TREATED.get());
        blockModels.createTrivialCube(ModBlocks.LAVAWOOD_TCONSTRUCT.get());
        blockModels.createTrivialCube(ModBlocks.OAK_CHISELED_PLANKS.get());
        blockModels.createTrivialCube(ModBlocks.OAK_PLANKS_STACK.get());
        blockModels.createTrivialCube(ModBlocks.OAK_PLANKS_TREATED.get());
        blockModels.createTrivialCube(ModBlocks.SOUL_WOOD.get());
        blockModels.createTrivialCube(ModBlocks.SPRUCE_PLANKS_STACK.get());
        blockModels.createTrivialCube(ModBlocks.SPRUCE_PLANKS_TREATED.get());
        // woodProvider takes its textures from the block it receives: the column side uses that
        // block's texture and the ends use the same name with a _top suffix. logWithHorizontal
        // writes an upright and a sideways column model, plus a block state that picks and rotates
        // them by the axis property. wood reuses the side texture on all six faces for
        // BLOODWOOD_WOOD, so that block needs no texture of its own. The block passed to
        // woodProvider and to logWithHorizontal must be the same log.
        blockModels.woodProvider(ModBlocks.BLOODWOOD_LOG.get()).logWithHorizontal(ModBlocks.BLOODWOOD_LOG.get()).wood(ModBlocks.BLOODWOOD_WOOD.get());
        // The stripped pair repeats the pattern with its own textures. It expects its own side and
        // _top textures and does not borrow the unstripped ones.
        blockModels.woodProvider(ModBlocks.STRIPPED_BLOODWOOD_LOG.get()).logWithHorizontal(ModBlocks.STRIPPED_BLOODWOOD_LOG.get()).wood(ModBlocks.STRIPPED_BLOODWOOD_WOOD.get());
        // The planks stay a plain cube. Unlike the log and wood lines above, they take their own
        // texture, not the log's.
        blockModels.createTrivialCube(ModBlocks.BLOODWOOD_PLANKS.get());
        // TexturedModel.LEAVES writes a leaves-template model textured by the block's own name,
        // and a single-variant block state. The integer is stored as a constant tint on the item
        // form only, used exactly as written. The block state written here carries no color.
        blockModels.createTintedLeaves(ModBlocks.BLOODWOOD_LEAVES.get(), TexturedModel.LEAVES, -12012264);
        // PlantType.TINTED builds the sapling on the tinted cross template, whose faces accept a
        // color from a block color handler. NOT_TINTED on the next line uses the plain cross, so
        // the bush shows its texture's own colors. Both write two crossed planes textured by the
        // block's own name, plus a single-variant block state. If the bush has an age property,
        // every age shows this one model.
        blockModels.createCrossBlock(ModBlocks.BLOODWOOD_SAPLING.get(), BlockModelGenerators.PlantType.TINTED);
        blockModels.createCrossBlock(ModBlocks.GOJI_BERRY_BUSH.get(), BlockModelGenerators.PlantType.NOT_TINTED);
    }

    // Pedestal and chair have their own models, so no generated ones are expected
    @Override
    protected Stream<? extends Holder<Block>> getKnownBlocks() {
        // getEntries yields every block registered through ModBlocks.BLOCKS. The base class
        // compares this set with the block states written in registerModels and fails the run if
        // any listed block has none. A new block therefore needs either a call above or an
        // exclusion here. Each entry is tested against the two excluded holders. Only the block
        // side of the check is narrowed, and the item side keeps its inherited behavior.
        return ModBlocks.BLOCKS.getEntries().stream()
            .filter(x -> !x.is(ModBlocks.PEDESTAL) && !x.is(ModBlocks.CHAIR));
    }
}
