// Stand-in for Minecraft's WeightedListInt: values with their weights; the game itself is not available here.
package net.minecraft.util.valueproviders;

import java.util.List;

public record WeightedListInt(List<IntProvider> values, List<Integer> weights) implements IntProvider {
}
