// Stand-in for NeoForge's BiomeModifier; the game itself is not available here.
package net.neoforged.neoforge.common.world;

/**
 * Declares no methods here; NeoForge's has modify and codec.
 */
public interface BiomeModifier {
}
