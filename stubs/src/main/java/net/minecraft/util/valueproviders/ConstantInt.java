// Stand-in for Minecraft's ConstantInt; the game itself is not available here.
package net.minecraft.util.valueproviders;

public record ConstantInt(int value) implements IntProvider {
    public static ConstantInt of(int value) {
        return new ConstantInt(value);
    }
}
