/*
 * Entry point that the mod loader builds with the mod's event bus. The constructor passes that bus
 * to the register method of six holder classes, then subscribes DataGenerators.gatherData to the
 * same bus. The id ravencraft is also the namespace ModPlacedFeatures and ModTreeGrowers put into
 * their ids.
 */
package net.IxroFen.ravencraft;

import net.IxroFen.ravencraft.block.ModBlocks;
import net.IxroFen.ravencraft.datagen.DataGenerators;
import net.IxroFen.ravencraft.effect.ModEffects;
import net.IxroFen.ravencraft.enchantment.ModEnchantmentEffects;
import net.IxroFen.ravencraft.item.ModItems;
import net.IxroFen.ravencraft.particle.ModParticles;
import net.IxroFen.ravencraft.potion.ModPotions;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("ravencraft")
public class RavenCraft {
    public RavenCraft(IEventBus modEventBus) {
        ModItems.register(modEventBus);
        ModBlocks.register(modEventBus);
        ModEffects.register(modEventBus);
        ModPotions.register(modEventBus);
        ModParticles.register(modEventBus);
        ModEnchantmentEffects.register(modEventBus);

        modEventBus.addListener(DataGenerators::gatherData);
    }
}
