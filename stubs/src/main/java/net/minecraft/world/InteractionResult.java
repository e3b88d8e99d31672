// Stand-in for Minecraft's InteractionResult: the results that RavenCraft gives; the game itself is not available here.
package net.minecraft.world;

public enum InteractionResult {
    SUCCESS,
    PASS
}
