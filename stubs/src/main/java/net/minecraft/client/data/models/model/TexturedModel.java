// Stand-in for Minecraft's TexturedModel: the leaves model that RavenCraft names; the game itself is not available here.
package net.minecraft.client.data.models.model;

import net.minecraft.resources.Identifier;

public class TexturedModel {
    public static final Provider LEAVES = new Provider(Identifier.withDefaultNamespace("block/leaves"));

    public record Provider(Identifier template) {
    }
}
