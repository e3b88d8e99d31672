// Stand-in for Minecraft's ModelTemplates: the item templates that RavenCraft names; the game itself is not available here.
package net.minecraft.client.data.models.model;

import net.minecraft.resources.Identifier;

public class ModelTemplates {
    public static final ModelTemplate FLAT_ITEM = new ModelTemplate(Identifier.withDefaultNamespace("item/generated"));
    public static final ModelTemplate FLAT_HANDHELD_ITEM = new ModelTemplate(Identifier.withDefaultNamespace("item/handheld"));
    public static final ModelTemplate BOW = new ModelTemplate(Identifier.withDefaultNamespace("item/bow"));
}
