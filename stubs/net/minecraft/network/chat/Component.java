// Stand-in for Minecraft's Component: only translatable text, kept as its key for the language to resolve.
package net.minecraft.network.chat;

public record Component(String key) {
    public static Component translatable(String key) {
        return new Component(key);
    }
}
