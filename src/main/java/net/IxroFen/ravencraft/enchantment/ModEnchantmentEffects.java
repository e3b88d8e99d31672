/*
 * Sets up a deferred register for enchantment entity effect types in the "ravencraft" namespace.
 * Nothing is added to it here, and it only attaches once register is called with the mod event
 * bus.
 */
package net.IxroFen.ravencraft.enchantment;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.enchantment.effects.EnchantmentEntityEffect;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModEnchantmentEffects {

    /**
     * Entries are MapCodecs, so each registered type is the codec that reads its effect from
     * enchantment data.
     */
    public static final DeferredRegister<MapCodec<? extends EnchantmentEntityEffect>> ENTITY_ENCHANTMENT_EFFECTS =
            DeferredRegister.create(Registries.ENCHANTMENT_ENTITY_EFFECT_TYPE, "ravencraft");

    public static void register(IEventBus eventBus) {
        ENTITY_ENCHANTMENT_EFFECTS.register(eventBus);
    }

}
