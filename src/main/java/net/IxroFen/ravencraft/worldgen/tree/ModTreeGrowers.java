/*
 * Holds the bloodwood tree grower, which has only the normal tree from the bloodwood configured
 * feature, with no mega or flowering variant.
 */
package net.IxroFen.ravencraft.worldgen.tree;

import java.util.Optional;

import net.IxroFen.ravencraft.worldgen.ModConfiguredFeatures;
import net.minecraft.world.level.block.grower.TreeGrower;

public class ModTreeGrowers {
    public static final TreeGrower BLOODWOOD = new TreeGrower("ravencraft:bloodwood",
            Optional.empty(), Optional.of(ModConfiguredFeatures.BLOODWOOD_KEY), Optional.empty());
}
