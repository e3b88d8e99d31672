// Stand-in for Minecraft's PushReaction; the game itself is not available here.
package net.minecraft.world.level.material;

/**
 * Only DESTROY here; the game's enum also has NORMAL, BLOCK, IGNORE and PUSH_ONLY.
 */
public enum PushReaction {
    DESTROY
}
