// Stand-in for Minecraft's BlockModelGenerators: records which generator made each block's blockstate; the game itself is not available here.
package net.minecraft.client.data.models;

import java.util.List;
import java.util.Map;

import net.minecraft.client.data.models.model.TexturedModel;
import net.minecraft.world.level.block.Block;

/**
 * Records only blockstate entries; the game's generators also write the block model files those
 * blockstates name.
 */
public class BlockModelGenerators {
    private final Map<Block, ModelProvider.Generated> blockStates;

    public BlockModelGenerators(Map<Block, ModelProvider.Generated> blockStates) {
        this.blockStates = blockStates;
    }

    private void add(Block block, String generator, Object template) {
        blockStates.put(block, new ModelProvider.Generated(generator, block, template));
    }

    public void createTrivialCube(Block block) {
        add(block, "trivial_cube", "minecraft:block/cube_all");
    }

    public BlockFamilyProvider family(Block fullBlock) {
        add(fullBlock, "family", "minecraft:block/cube_all");
        return new BlockFamilyProvider(fullBlock);
    }

    public WoodProvider woodProvider(Block log) {
        return new WoodProvider(log);
    }

    /**
     * The game's version also gives the leaves item a tinted item model; here the item falls back
     * to the block model.
     */
    public void createTintedLeaves(Block block, TexturedModel.Provider provider, int tint) {
        add(block, "tinted_leaves", List.of(provider, tint));
    }

    public void createCrossBlock(Block block, PlantType plantType) {
        add(block, "cross_block", plantType);
    }

    public enum PlantType {
        TINTED, NOT_TINTED
    }

    public class BlockFamilyProvider {
        private final Block fullBlock;

        BlockFamilyProvider(Block fullBlock) {
            this.fullBlock = fullBlock;
        }

        private BlockFamilyProvider member(Block block, String kind) {
            add(block, "family_" + kind, fullBlock);
            return this;
        }

        public BlockFamilyProvider fence(Block block) {
            return member(block, "fence");
        }

        public BlockFamilyProvider fenceGate(Block block) {
            return member(block, "fence_gate");
        }

        public BlockFamilyProvider wall(Block block) {
            return member(block, "wall");
        }

        public BlockFamilyProvider stairs(Block block) {
            return member(block, "stairs");
        }

        public BlockFamilyProvider slab(Block block) {
            return member(block, "slab");
        }

        public BlockFamilyProvider button(Block block) {
            return member(block, "button");
        }

        public BlockFamilyProvider pressurePlate(Block block) {
            return member(block, "pressure_plate");
        }

        /**
         * The game's door also gets a flat item model; here none is recorded.
         */
        public BlockFamilyProvider door(Block block) {
            return member(block, "door");
        }

        public BlockFamilyProvider trapdoor(Block block) {
            return member(block, "trapdoor");
        }
    }

    public class WoodProvider {
        private final Block log;

        WoodProvider(Block log) {
            this.log = log;
        }

        public WoodProvider logWithHorizontal(Block block) {
            add(block, "log_with_horizontal", log);
            return this;
        }

        public WoodProvider wood(Block block) {
            add(block, "wood", log);
            return this;
        }
    }
}
