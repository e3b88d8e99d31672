// Stand-in for Minecraft's ParticleTypes: the particle that RavenCraft names; the game itself is not available here.
package net.minecraft.core.particles;

public class ParticleTypes {
    public static final SimpleParticleType CHERRY_LEAVES = new SimpleParticleType(false);
}
