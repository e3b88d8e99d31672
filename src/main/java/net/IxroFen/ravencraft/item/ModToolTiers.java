/*
 * Declares the mod's tool materials as constants that tool items are built from. Each material
 * pairs a tag of blocks it cannot harvest with a tag of items that repair it. All other stats are
 * shared except tragic's durability.
 */
package net.IxroFen.ravencraft.item;

import net.IxroFen.ravencraft.util.ModTags;
import net.minecraft.world.item.ToolMaterial;

public class ModToolTiers {

    /**
     * The arguments are the incorrect-for-drops block tag, 4400 uses, mining speed 4, attack
     * damage bonus 3, enchantability 28 and the repair item tag; the first seven materials differ
     * only in their two tags.
     */
    public static final ToolMaterial ADAMANTIUM = new ToolMaterial(ModTags.Blocks.INCORRECT_FOR_ADAMANTIUM_TOOL, 4400, 4f,
            3f, 28, ModTags.Items.ADAMANTIUM_REPAIRABLE);
    public static final ToolMaterial NEOSTEEL = new ToolMaterial(ModTags.Blocks.INCORRECT_FOR_NEOSTEEL_TOOL, 4400, 4f,
            3f, 28, ModTags.Items.NEOSTEEL_REPAIRABLE);
    public static final ToolMaterial FLAME_STEEL = new ToolMaterial(ModTags.Blocks.INCORRECT_FOR_FLAME_STEEL_TOOL, 4400, 4f,
            3f, 28, ModTags.Items.FLAME_STEEL_REPAIRABLE);
    public static final ToolMaterial BLACK_MITHRIL = new ToolMaterial(ModTags.Blocks.INCORRECT_FOR_BLACK_MITHRIL_TOOL, 4400, 4f,
            3f, 28, ModTags.Items.BLACK_MITHRIL_REPAIRABLE);
    public static final ToolMaterial LIGHT_BLUE_MITHRIL = new ToolMaterial(ModTags.Blocks.INCORRECT_FOR_LIGHT_BLUE_MITHRIL_TOOL, 4400, 4f,
            3f, 28, ModTags.Items.LIGHT_BLUE_MITHRIL_REPAIRABLE);
    public static final ToolMaterial ORANGE_CALCITE = new ToolMaterial(ModTags.Blocks.INCORRECT_FOR_ORANGE_CALCITE_TOOL, 4400, 4f,
            3f, 28, ModTags.Items.ORANGE_CALCITE_REPAIRABLE);
    public static final ToolMaterial BESKAR = new ToolMaterial(ModTags.Blocks.INCORRECT_FOR_BESKAR_TOOL, 4400, 4f,
            3f, 28, ModTags.Items.BESKAR_REPAIRABLE);
    /**
     * Identical to the others except 9400 uses in place of 4400.
     */
    public static final ToolMaterial TRAGIC = new ToolMaterial(ModTags.Blocks.INCORRECT_FOR_TRAGIC_TOOL, 9400, 4f,
            3f, 28, ModTags.Items.TRAGIC_REPAIRABLE);
}
