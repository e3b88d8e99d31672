// Stand-in for Minecraft's BlockTags: the block tags that RavenCraft names; the game itself is not available here.
package net.minecraft.tags;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.Block;

public class BlockTags {
    public static final TagKey<Block> STONE_ORE_REPLACEABLES = create(Identifier.withDefaultNamespace("stone_ore_replaceables"));
    public static final TagKey<Block> DEEPSLATE_ORE_REPLACEABLES = create(Identifier.withDefaultNamespace("deepslate_ore_replaceables"));

    public static TagKey<Block> create(Identifier name) {
        return TagKey.create(Registries.BLOCK, name);
    }
}
