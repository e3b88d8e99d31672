// Stand-in for Minecraft's ModelProvider: collects a mod's blockstates and item models and, as the game does, refuses a run that misses any; the game itself is not available here.
package net.minecraft.client.data.models;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.data.CachedOutput;
import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ModelProvider implements DataProvider {
    private final PackOutput output;
    protected final String modId;

    public ModelProvider(PackOutput output, String modId) {
        this.output = output;
        this.modId = modId;
    }

    protected void registerModels(BlockModelGenerators blockModels, ItemModelGenerators itemModels) {
    }

    protected Stream<? extends Holder<Block>> getKnownBlocks() {
        return known(BuiltInRegistries.BLOCK);
    }

    protected Stream<? extends Holder<Item>> getKnownItems() {
        return known(BuiltInRegistries.ITEM);
    }

    private <T> Stream<Holder<T>> known(Registry<T> registry) {
        return registry.keySet().stream().filter(id -> id.namespace().equals(modId)).map(id -> Holder.direct(registry.getValue(id)));
    }

    /**
     * Runs synchronously in this stub; the game's run returns a CompletableFuture.
     */
    @Override
    public void run(CachedOutput cache) throws IOException {
        Map<Block, Generated> blockStates = new LinkedHashMap<>();
        Map<Item, Generated> itemModels = new LinkedHashMap<>();
        registerModels(new BlockModelGenerators(blockStates), new ItemModelGenerators(itemModels));
        List<Item> items = getKnownItems().map(Holder::value).toList();
        for (Item item : items) {
            // A block item without a model of its own takes its block's
            if (item instanceof BlockItem blockItem && !itemModels.containsKey(item)) {
                Identifier block = BuiltInRegistries.BLOCK.getKey(blockItem.getBlock());
                itemModels.put(item, new Generated("block_model", item, Identifier.fromNamespaceAndPath(block.namespace(), "block/" + block.path())));
            }
        }
        List<Identifier> missingBlocks = getKnownBlocks().map(Holder::value).filter(block -> !blockStates.containsKey(block))
                .map(BuiltInRegistries.BLOCK::getKey).toList();
        if (!missingBlocks.isEmpty()) {
            throw new IllegalStateException("Missing blockstate definitions for: " + missingBlocks);
        }
        List<Identifier> missingItems = items.stream().filter(item -> !itemModels.containsKey(item)).map(BuiltInRegistries.ITEM::getKey).toList();
        if (!missingItems.isEmpty()) {
            throw new IllegalStateException("Missing item model definitions for: " + missingItems);
        }
        // Writes only blockstates and item definitions here; the game's provider also writes the
        // block and item model files under models.
        for (Map.Entry<Block, Generated> entry : blockStates.entrySet()) {
            DataProvider.saveStable(cache, entry.getValue(), output.json(PackOutput.Target.RESOURCE_PACK, "blockstates", BuiltInRegistries.BLOCK.getKey(entry.getKey())));
        }
        for (Map.Entry<Item, Generated> entry : itemModels.entrySet()) {
            DataProvider.saveStable(cache, entry.getValue(), output.json(PackOutput.Target.RESOURCE_PACK, "items", BuiltInRegistries.ITEM.getKey(entry.getKey())));
        }
    }

    @Override
    public String getName() {
        return "Model Definitions";
    }

    // What a generator made: its name, the block or item, and the template or model it used
    public record Generated(String generator, Object entry, Object template) {
    }
}
