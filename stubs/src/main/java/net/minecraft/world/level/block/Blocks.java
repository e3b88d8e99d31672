// Stand-in for Minecraft's Blocks: the vanilla blocks that RavenCraft names, in the block registry; the game itself is not available here.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Blocks {
    public static final Block DIRT = register("dirt");
    public static final Block GRASS_BLOCK = register("grass_block");
    public static final Block FARMLAND = register("farmland");
    public static final Block NETHERRACK = register("netherrack");
    public static final Block END_STONE = register("end_stone");

    private static Block register(String name) {
        // Every block here gets default properties, unlike the game, where dirt, grass, farmland,
        // netherrack and end stone each have their own.
        return BuiltInRegistries.BLOCK.register(ResourceKey.create(Registries.BLOCK, Identifier.withDefaultNamespace(name)),
                new Block(BlockBehaviour.Properties.of()));
    }

    public static Boolean ocelotOrParrot(BlockState state, BlockGetter level, BlockPos pos, EntityType<?> type) {
        return type == EntityType.OCELOT || type == EntityType.PARROT;
    }
}
