// Stand-in for Minecraft's SoundSource: the source that RavenCraft names; the game itself is not available here.
package net.minecraft.sounds;

public enum SoundSource {
    BLOCKS
}
