/*
 * Registers the mod's custom mob effect under the "ravencraft" namespace with a deferred register.
 * The register only attaches to the game once register is called with the mod event bus, and the
 * holder resolves to the effect only after that registration runs.
 */
package net.IxroFen.ravencraft.effect;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModEffects {

    public static final DeferredRegister<MobEffect> MOB_EFFECTS = DeferredRegister.create(BuiltInRegistries.MOB_EFFECT, "ravencraft");

    /**
     * The integer is the effect's colour. A -0.25 ADD_MULTIPLIED_TOTAL modifier multiplies final
     * movement speed by 0.75, so a speed of 0.1 becomes 0.075 while the effect lasts.
     */
    public static final Holder<MobEffect> SLIMEY_EFFECT = MOB_EFFECTS.register("slimey", () -> new SlimeyEffect(MobEffectCategory.NEUTRAL, 3599275).addAttributeModifier(Attributes.MOVEMENT_SPEED, Identifier.fromNamespaceAndPath("ravencraft", "slimey"), -0.25f, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL));

    public static void register(IEventBus eventBus) {
        MOB_EFFECTS.register(eventBus);
    }



}
