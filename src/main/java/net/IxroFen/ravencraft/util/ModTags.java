/*
 * Defines tag keys for blocks and items in the ravencraft namespace, grouped into nested Blocks
 * and Items classes that each build keys through their own private createTag helper. The keys only
 * name tags; which blocks or items belong to a tag comes from tag data the game loads, and a tag
 * with no data matches nothing.
 */
package net.IxroFen.ravencraft.util;

import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.ItemTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ModTags {

    /**
     * Block tags come in needs/incorrect pairs per tool material, though the pairs are not
     * declared in a fixed order.
     */
    public static class Blocks {

        // Need Tools tags
        public static final TagKey<Block> NEEDS_ADAMANTIUM_TOOL = createTag("needs_adamantium_tool");
        public static final TagKey<Block> INCORRECT_FOR_ADAMANTIUM_TOOL = createTag("incorrect_for_adamantium_tool");

        public static final TagKey<Block> NEEDS_NEOSTEEL_TOOL = createTag("needs_neosteel_tool");
        public static final TagKey<Block> INCORRECT_FOR_NEOSTEEL_TOOL = createTag("incorrect_for_neosteel_tool");

        public static final TagKey<Block> NEEDS_BLACK_MITHRIL_TOOL = createTag("needs_black_mithril_tool");
        public static final TagKey<Block> INCORRECT_FOR_BLACK_MITHRIL_TOOL = createTag("incorrect_for_black_mithril_tool");

        public static final TagKey<Block> NEEDS_FLAME_STEEL_TOOL = createTag("needs_flame_steel_tool");
        public static final TagKey<Block> INCORRECT_FOR_FLAME_STEEL_TOOL = createTag("incorrect_for_flame_steel_tool");

        /**
         * Its incorrect counterpart is declared further down, after the tragic tag.
         */
        public static final TagKey<Block> NEEDS_LIGHT_BLUE_MITHRIL_TOOL = createTag("needs_light_blue_mithril_tool");

        public static final TagKey<Block> NEEDS_BESKAR_TOOL = createTag("needs_beskar_tool");
        public static final TagKey<Block> INCORRECT_FOR_BESKAR_TOOL = createTag("incorrect_for_beskar_tool");

        /**
         * The tragic material has only this incorrect tag; no needs-tool block tag is declared for
         * it.
         */
        public static final TagKey<Block> INCORRECT_FOR_TRAGIC_TOOL = createTag("incorrect_for_tragic_tool");

        public static final TagKey<Block> INCORRECT_FOR_LIGHT_BLUE_MITHRIL_TOOL = createTag("incorrect_for_light_blue_mithril_tool");

        public static final TagKey<Block> NEEDS_ORANGE_CALCITE_TOOL = createTag("needs_orange_calcite_tool");
        public static final TagKey<Block> INCORRECT_FOR_ORANGE_CALCITE_TOOL = createTag("incorrect_for_orange_calcite_tool");

        /**
         * Static initializers call this in declaration order with a fixed namespace, so
         * "needs_beskar_tool" becomes the block tag ravencraft:needs_beskar_tool, read from
         * data/ravencraft/tags/block/needs_beskar_tool.json.
         */
        private static TagKey<Block> createTag(String name) {
            return BlockTags.create(Identifier.fromNamespaceAndPath("ravencraft", name));
        }
    }

    /**
     * Item tags: one grouping tag plus a repairable tag for each material, eight in all.
     */
    public static class Items {

        public static final TagKey<Item> TRANSFORMABLE_ITEMS = createTag("transformable_items");

        /**
         * The repairable tags cover the same eight materials as the block tool tags, tragic
         * included.
         */
        public static final TagKey<Item> ADAMANTIUM_REPAIRABLE = createTag("adamantium_repairable");
        public static final TagKey<Item> NEOSTEEL_REPAIRABLE = createTag("neosteel_repairable");
        public static final TagKey<Item> LIGHT_BLUE_MITHRIL_REPAIRABLE = createTag("light_blue_mithril_repairable");
        public static final TagKey<Item> ORANGE_CALCITE_REPAIRABLE = createTag("orange_calcite_repairable");
        public static final TagKey<Item> BLACK_MITHRIL_REPAIRABLE = createTag("black_mithril_repairable");
        public static final TagKey<Item> BESKAR_REPAIRABLE = createTag("beskar_repairable");
        public static final TagKey<Item> TRAGIC_REPAIRABLE = createTag("tragic_repairable");
        public static final TagKey<Item> FLAME_STEEL_REPAIRABLE = createTag("flame_steel_repairable");

        /**
         * Builds item-registry keys, so a block tag and an item tag can share a path without
         * clashing; ravencraft:adamantium_repairable is read from tags/item rather than
         * tags/block.
         */
        private static TagKey<Item> createTag(String name) {
            return ItemTags.create(Identifier.fromNamespaceAndPath("ravencraft", name));
        }
    }
}
