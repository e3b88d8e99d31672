/*
 * Defines the armor materials as constants, each paired with an equipment asset key under
 * "ravencraft". Every material shares the same enchantability, equip sound, toughness and
 * knockback resistance. Materials differ in durability multiplier, per-slot defense and repair
 * tag. Nothing is registered here: armor items reference these materials, and the asset keys name
 * the equipment models the game looks up for worn pieces.
 */
package net.IxroFen.ravencraft.item;

import java.util.EnumMap;

import net.IxroFen.ravencraft.util.ModTags;
import net.minecraft.core.Registry;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.util.Util;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAsset;

public class ModArmorMaterials {

    /**
     * Builds the key of the vanilla "equipment_asset" registry in the default namespace so the
     * asset keys below belong to that registry; only the path of each asset key uses "ravencraft".
     */
    static ResourceKey<? extends Registry<EquipmentAsset>> ROOT_ID = ResourceKey.createRegistryKey(Identifier.withDefaultNamespace("equipment_asset"));

    /**
     * The asset key passed as the last argument of ADAMANTIUM_ARMOR_MATERIAL; its path must match
     * the equipment asset name the mod ships.
     */
    public final static ResourceKey<EquipmentAsset> ADAMANTIUM =
            ResourceKey.create(ROOT_ID,
                    Identifier.fromNamespaceAndPath("ravencraft", "adamantium"));

    /**
     * The arguments are the durability multiplier, the defense per armor slot, enchantability 16,
     * the equip sound, toughness 2.0 and knockback resistance 0.1 per piece, the repair item tag
     * and the asset key. The multiplier is scaled by each slot's base value, for example 900 times
     * 16 gives a chestplate 14400 durability.
     */
    public static final ArmorMaterial ADAMANTIUM_ARMOR_MATERIAL = new ArmorMaterial(900, Util.make(new EnumMap<>(ArmorType.class),
            attribute -> {
                attribute.put(ArmorType.BOOTS, 7);
                attribute.put(ArmorType.LEGGINGS, 10);
                attribute.put(ArmorType.CHESTPLATE, 12);
                attribute.put(ArmorType.HELMET, 7);
                // BODY is the slot for body armor worn by animals; every material in this class
                // gives it 11 regardless of the other slots.
                attribute.put(ArmorType.BODY, 11);
            }), 16, SoundEvents.ARMOR_EQUIP_DIAMOND, 2.0f, 0.1f, ModTags.Items.ADAMANTIUM_REPAIRABLE, ADAMANTIUM);

    /**
     * Declared before NEOSTEEL_ARMOR_MATERIAL because static fields initialise in order, and a
     * later key would still be null when the material is built.
     */
    public static final ResourceKey<EquipmentAsset> NEOSTEEL =
            ResourceKey.create(ROOT_ID,
                    Identifier.fromNamespaceAndPath("ravencraft", "neosteel"));

    /**
     * One defense point below adamantium on every player slot, with the same durability and other
     * values.
     */
    public static final ArmorMaterial NEOSTEEL_ARMOR_MATERIAL = new ArmorMaterial(900, Util.make(new EnumMap<>(ArmorType.class),
            attribute -> {
                attribute.put(ArmorType.BOOTS, 6);
                attribute.put(ArmorType.LEGGINGS, 9);
                attribute.put(ArmorType.CHESTPLATE, 11);
                attribute.put(ArmorType.HELMET, 6);
                attribute.put(ArmorType.BODY, 11);
            }), 16, SoundEvents.ARMOR_EQUIP_DIAMOND, 2.0f, 0.1f, ModTags.Items.NEOSTEEL_REPAIRABLE, NEOSTEEL);

    public final static ResourceKey<EquipmentAsset> FLAME_STEEL =
            ResourceKey.create(ROOT_ID,
                    Identifier.fromNamespaceAndPath("ravencraft", "flame_steel"));

    /**
     * The weakest material here, two points below adamantium on each player slot.
     */
    public static final ArmorMaterial FLAME_STEEL_ARMOR_MATERIAL = new ArmorMaterial(900, Util.make(new EnumMap<>(ArmorType.class),
            attribute -> {
                attribute.put(ArmorType.BOOTS, 5);
                attribute.put(ArmorType.LEGGINGS, 8);
                attribute.put(ArmorType.CHESTPLATE, 10);
                attribute.put(ArmorType.HELMET, 5);
                attribute.put(ArmorType.BODY, 11);
            }), 16, SoundEvents.ARMOR_EQUIP_DIAMOND, 2.0f, 0.1f, ModTags.Items.FLAME_STEEL_REPAIRABLE, FLAME_STEEL);

    public final static ResourceKey<EquipmentAsset> black_mithril =
            ResourceKey.create(ROOT_ID,
                    Identifier.fromNamespaceAndPath("ravencraft", "black_mithril"));

    /**
     * Each material from black mithril to beskar adds one defense point per player slot over the
     * one before it, for example chestplates go 13, 14, 15 and 16.
     */
    public static final ArmorMaterial BLACK_MITHRIL_ARMOR_MATERIAL = new ArmorMaterial(900, Util.make(new EnumMap<>(ArmorType.class),
            attribute -> {
                attribute.put(ArmorType.BOOTS, 8);
                attribute.put(ArmorType.LEGGINGS, 11);
                attribute.put(ArmorType.CHESTPLATE, 13);
                attribute.put(ArmorType.HELMET, 8);
                attribute.put(ArmorType.BODY, 11);
            }), 16, SoundEvents.ARMOR_EQUIP_DIAMOND, 2.0f, 0.1f, ModTags.Items.BLACK_MITHRIL_REPAIRABLE, black_mithril);

    public final static ResourceKey<EquipmentAsset> light_blue_mithril =
            ResourceKey.create(ROOT_ID,
                    Identifier.fromNamespaceAndPath("ravencraft", "light_blue_mithril"));

    public static final ArmorMaterial LIGHT_BLUE_MITHRIL_ARMOR_MATERIAL = new ArmorMaterial(900, Util.make(new EnumMap<>(ArmorType.class),
            attribute -> {
                attribute.put(ArmorType.BOOTS, 9);
                attribute.put(ArmorType.LEGGINGS, 12);
                attribute.put(ArmorType.CHESTPLATE, 14);
                attribute.put(ArmorType.HELMET, 9);
                attribute.put(ArmorType.BODY, 11);
            }), 16, SoundEvents.ARMOR_EQUIP_DIAMOND, 2.0f, 0.1f, ModTags.Items.LIGHT_BLUE_MITHRIL_REPAIRABLE, light_blue_mithril);

    public final static ResourceKey<EquipmentAsset> orange_calcite =
            ResourceKey.create(ROOT_ID,
                    Identifier.fromNamespaceAndPath("ravencraft", "orange_calcite"));

    public static final ArmorMaterial ORANGE_CALCITE_ARMOR_MATERIAL = new ArmorMaterial(900, Util.make(new EnumMap<>(ArmorType.class),
            attribute -> {
                attribute.put(ArmorType.BOOTS, 10);
                attribute.put(ArmorType.LEGGINGS, 13);
                attribute.put(ArmorType.CHESTPLATE, 15);
                attribute.put(ArmorType.HELMET, 10);
                attribute.put(ArmorType.BODY, 11);
            }), 16, SoundEvents.ARMOR_EQUIP_DIAMOND, 2.0f, 0.1f, ModTags.Items.ORANGE_CALCITE_REPAIRABLE, orange_calcite);

    public final static ResourceKey<EquipmentAsset> beskar =
            ResourceKey.create(ROOT_ID,
                    Identifier.fromNamespaceAndPath("ravencraft", "beskar"));

    public static final ArmorMaterial BESKAR_ARMOR_MATERIAL = new ArmorMaterial(900, Util.make(new EnumMap<>(ArmorType.class),
            attribute -> {
                attribute.put(ArmorType.BOOTS, 11);
                attribute.put(ArmorType.LEGGINGS, 14);
                attribute.put(ArmorType.CHESTPLATE, 16);
                attribute.put(ArmorType.HELMET, 11);
                attribute.put(ArmorType.BODY, 11);
            }), 16, SoundEvents.ARMOR_EQUIP_DIAMOND, 2.0f, 0.1f, ModTags.Items.BESKAR_REPAIRABLE, beskar);

    public final static ResourceKey<EquipmentAsset> tragic =
            ResourceKey.create(ROOT_ID,
                    Identifier.fromNamespaceAndPath("ravencraft", "tragic"));

    /**
     * The multiplier is 2200 instead of 900, so a chestplate gets 2200 times 16, or 35200
     * durability. Player slot defense is several times higher than the other materials, while BODY
     * stays at 11.
     */
    public static final ArmorMaterial TRAGIC_ARMOR_MATERIAL = new ArmorMaterial(2200, Util.make(new EnumMap<>(ArmorType.class),
            attribute -> {
                attribute.put(ArmorType.BOOTS, 32);
                attribute.put(ArmorType.LEGGINGS, 45);
                attribute.put(ArmorType.CHESTPLATE, 55);
                attribute.put(ArmorType.HELMET, 32);
                attribute.put(ArmorType.BODY, 11);
            }), 16, SoundEvents.ARMOR_EQUIP_DIAMOND, 2.0f, 0.1f, ModTags.Items.TRAGIC_REPAIRABLE, tragic);
}
