/*
 * Registers a single particle type in the game's particle registry under the ravencraft namespace;
 * register must be given the mod event bus before registry events fire, or the supplier below
 * never resolves.
 */
package net.IxroFen.ravencraft.particle;

import java.util.function.Supplier;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModParticles {
    public static final DeferredRegister<ParticleType<?>> PARTICLE_TYPES =
            DeferredRegister.create(BuiltInRegistries.PARTICLE_TYPE, "ravencraft");

    /**
     * The true argument is SimpleParticleType's override-limiter flag.
     */
    public static final Supplier<SimpleParticleType> ADAMANTIUM_PARTICLES =
            PARTICLE_TYPES.register("adamantium_particles", () -> new SimpleParticleType(true));

    public static void register(IEventBus eventBus) {
         PARTICLE_TYPES.register(eventBus);
    }
}
