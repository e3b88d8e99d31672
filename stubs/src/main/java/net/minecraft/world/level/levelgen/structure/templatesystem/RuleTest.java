// Stand-in for Minecraft's RuleTest; the game itself is not available here.
package net.minecraft.world.level.levelgen.structure.templatesystem;

public interface RuleTest {
}
