// Stand-in for Minecraft's BlockHitResult: only the type; the game itself is not available here.
package net.minecraft.world.phys;

/**
 * Holds no position, face or block here, unlike the game's class.
 */
public class BlockHitResult {
}
