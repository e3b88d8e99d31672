// Stand-in for Minecraft's BuiltInRegistries: the registries that mods fill, blocks first, then items, then the rest; the game itself is not available here.
package net.minecraft.core.registries;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.enchantment.effects.EnchantmentEntityEffect;
import net.minecraft.world.level.block.Block;

public class BuiltInRegistries {
    public static final Registry<Registry<?>> REGISTRY = new Registry<>(ResourceKey.createRegistryKey(Identifier.withDefaultNamespace("root")));
    /**
     * A plain registry here, with no vanilla blocks; the game's BLOCK and ITEM default to air, so
     * their getKey gives minecraft:air rather than null for an unregistered value.
     */
    public static final Registry<Block> BLOCK = register(Registries.BLOCK);
    public static final Registry<Item> ITEM = register(Registries.ITEM);
    public static final Registry<MobEffect> MOB_EFFECT = register(Registries.MOB_EFFECT);
    public static final Registry<Potion> POTION = register(Registries.POTION);
    public static final Registry<ParticleType<?>> PARTICLE_TYPE = register(Registries.PARTICLE_TYPE);
    public static final Registry<MapCodec<? extends EnchantmentEntityEffect>> ENCHANTMENT_ENTITY_EFFECT_TYPE =
            register(Registries.ENCHANTMENT_ENTITY_EFFECT_TYPE);

    private static <T> Registry<T> register(ResourceKey<? extends Registry<T>> key) {
        Registry<T> registry = new Registry<>(key);
        REGISTRY.register(ResourceKey.create(REGISTRY.key(), key.identifier()), registry);
        return registry;
    }
}
