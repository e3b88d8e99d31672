// Stand-in for Minecraft's EntityType: the two types that a vanilla spawn rule names; the game itself is not available here.
package net.minecraft.world.entity;

public class EntityType<T> {
    public static final EntityType<?> OCELOT = new EntityType<>();
    public static final EntityType<?> PARROT = new EntityType<>();
}
