// Stand-in.
package net.minecraft.network.chat;

public interface Component {
    static MutableComponent m_264568_(String key, String fallback) { return new MutableComponent(key, fallback); }
}
