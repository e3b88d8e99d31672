// Stand-in for Minecraft's ItemModelGenerators: records which generator made each item's model; the game itself is not available here.
package net.minecraft.client.data.models;

import java.util.List;
import java.util.Map;

import net.minecraft.client.data.models.model.ModelTemplate;
import net.minecraft.client.data.models.model.ModelTemplates;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.EquipmentAsset;

public class ItemModelGenerators {
    public static final Identifier TRIM_PREFIX_HELMET = Identifier.withDefaultNamespace("trims/items/helmet_trim");
    public static final Identifier TRIM_PREFIX_CHESTPLATE = Identifier.withDefaultNamespace("trims/items/chestplate_trim");
    public static final Identifier TRIM_PREFIX_LEGGINGS = Identifier.withDefaultNamespace("trims/items/leggings_trim");
    public static final Identifier TRIM_PREFIX_BOOTS = Identifier.withDefaultNamespace("trims/items/boots_trim");

    private final Map<Item, ModelProvider.Generated> itemModels;

    public ItemModelGenerators(Map<Item, ModelProvider.Generated> itemModels) {
        this.itemModels = itemModels;
    }

    /**
     * Records the definition only; the game's version also writes the item's model file from the
     * template.
     */
    public void generateFlatItem(Item item, ModelTemplate template) {
        itemModels.put(item, new ModelProvider.Generated("flat_item", item, template));
    }

    // The model's location; the item gets no model definition from it
    public Identifier createFlatItemModel(Item item, ModelTemplate template) {
        // The game's method also writes that model before returning its location; this one only
        // builds the id.
        Identifier id = BuiltInRegistries.ITEM.getKey(item);
        return Identifier.fromNamespaceAndPath(id.namespace(), "item/" + id.path());
    }

    public void generateBow(Item item) {
        itemModels.put(item, new ModelProvider.Generated("bow", item, ModelTemplates.BOW));
    }

    public void generateTrimmableItem(Item item, ResourceKey<EquipmentAsset> equipmentAsset, Identifier trimPrefix, boolean dyeable) {
        itemModels.put(item, new ModelProvider.Generated("trimmable_item", item, List.of(equipmentAsset, trimPrefix, dyeable)));
    }
}
