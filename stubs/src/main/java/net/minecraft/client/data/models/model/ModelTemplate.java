// Stand-in for Minecraft's ModelTemplate: the parent model that generated models take; the game itself is not available here.
package net.minecraft.client.data.models.model;

import net.minecraft.resources.Identifier;

public record ModelTemplate(Identifier model) {
}
