// Stand-in for Minecraft's SoundEvents: the sound that RavenCraft names; the game itself is not available here.
package net.minecraft.sounds;

import net.minecraft.core.Holder;
import net.minecraft.resources.Identifier;

public class SoundEvents {
    public static final Holder<SoundEvent> ARMOR_EQUIP_DIAMOND =
            Holder.direct(new SoundEvent(Identifier.withDefaultNamespace("item.armor.equip_diamond")));
    public static final SoundEvent SWEET_BERRY_BUSH_PICK_BERRIES =
            new SoundEvent(Identifier.withDefaultNamespace("block.sweet_berry_bush.pick_berries"));
}
