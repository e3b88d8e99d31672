// Stand-in for Minecraft's IntProvider: a source of whole numbers; the game itself is not available here.
package net.minecraft.util.valueproviders;

public interface IntProvider {
}
