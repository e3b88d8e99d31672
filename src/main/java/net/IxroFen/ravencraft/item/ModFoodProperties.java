/*
 * Holds the nutrition values and the consume effects for the mod's foods as separate constants. An
 * item needs both: the FoodProperties set hunger and saturation, and the Consumable adds the
 * effects applied when it is eaten.
 */
package net.IxroFen.ravencraft.item;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.component.Consumable;
import net.minecraft.world.item.component.Consumables;
import net.minecraft.world.item.consume_effects.ApplyStatusEffectsConsumeEffect;

public class ModFoodProperties {
    public static final FoodProperties ENDERMAN_APPLE = new FoodProperties.Builder()
            .nutrition(8)
            .saturationModifier(1.25f)
            .alwaysEdible()
            .build();

    public static final Consumable ENDERMAN_APPLE_EFFECT = Consumables.defaultFood()
            .onConsume(new ApplyStatusEffectsConsumeEffect(
                new MobEffectInstance(MobEffects.NIGHT_VISION, 100000, 0), 1.0f
            )).build();

    public static final FoodProperties COMPACT_SURVIVAL_BREAD = new FoodProperties.Builder()
            .nutrition(20)
            .saturationModifier(20f)
            .alwaysEdible()
            .build();

    public static final Consumable COMPACT_SURVIVAL_BREAD_EFFECT = Consumables.defaultFood()
            .onConsume(new ApplyStatusEffectsConsumeEffect(
                    new MobEffectInstance(MobEffects.INSTANT_HEALTH, 20, 20), 10f
            ))
            .onConsume(new ApplyStatusEffectsConsumeEffect(
                    new MobEffectInstance(MobEffects.SATURATION, 20, 20), 10f
            )).build();

}
