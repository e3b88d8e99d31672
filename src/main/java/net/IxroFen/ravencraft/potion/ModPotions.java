/*
 * Registers one potion in the ravencraft namespace through a deferred register, which register
 * attaches to the mod event bus.
 */
package net.IxroFen.ravencraft.potion;

import net.IxroFen.ravencraft.effect.ModEffects;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModPotions {

    public static final DeferredRegister<Potion> POTIONS =
            DeferredRegister.create(BuiltInRegistries.POTION, "ravencraft");

    /**
     * Applies the slimey effect for 1200 ticks, which is 60 seconds at 20 ticks per second, at
     * amplifier 0 (level I); the effect holder must exist by the time this supplier runs.
     */
    public static final Holder<Potion> SLIMEY_POTION = POTIONS.register("slimey_potion",
            () -> new Potion("slimey_potion", new MobEffectInstance(ModEffects.SLIMEY_EFFECT, 1200, 0)));

    public static void register(IEventBus eventBus) {
        POTIONS.register(eventBus);
    }
}
