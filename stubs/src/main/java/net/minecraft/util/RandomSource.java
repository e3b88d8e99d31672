// Stand-in for Minecraft's RandomSource: only the calls that RavenCraft makes; the game itself is not available here.
package net.minecraft.util;

public interface RandomSource {
    int nextInt(int bound);

    float nextFloat();
}
