// Stand-in for Minecraft's Consumables: the builder that foods start from; the game itself is not available here.
package net.minecraft.world.item.component;

public class Consumables {
    public static Consumable.Builder defaultFood() {
        return Consumable.builder();
    }
}
