// Stand-in for Minecraft's Consumable: how long eating takes and what it does; the game itself is not available here.
package net.minecraft.world.item.component;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.consume_effects.ConsumeEffect;

public record Consumable(float consumeSeconds, List<ConsumeEffect> onConsumeEffects) {
    public static Builder builder() {
        return new Builder();
    }

    public static class Builder {
        private final float consumeSeconds = 1.6f;
        private final List<ConsumeEffect> onConsumeEffects = new ArrayList<>();

        public Builder onConsume(ConsumeEffect effect) {
            onConsumeEffects.add(effect);
            return this;
        }

        public Consumable build() {
            return new Consumable(consumeSeconds, List.copyOf(onConsumeEffects));
        }
    }
}
