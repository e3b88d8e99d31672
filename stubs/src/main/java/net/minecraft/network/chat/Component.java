// Stand-in for Minecraft's Component: a translated text by its key; the game itself is not available here.
package net.minecraft.network.chat;

public record Component(String key) {
    public static Component translatable(String key) {
        return new Component(key);
    }
}
