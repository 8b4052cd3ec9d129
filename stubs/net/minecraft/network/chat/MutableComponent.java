// Stand-in.
package net.minecraft.network.chat;

/**
 * Two strings only; Minecraft's MutableComponent is a class with contents, style and siblings.
 */
public record MutableComponent(String key, String fallback) {}
