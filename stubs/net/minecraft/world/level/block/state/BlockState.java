// Stand-in.
package net.minecraft.world.level.block.state;

import java.util.*;

/**
 * Keyed by property name in a map, unlike Minecraft's Property-keyed states.
 */
public record BlockState(Object block, Map<String, Object> values) {
    @SuppressWarnings("unchecked")
    public <T> T m_61143_(String property) { return (T) values.get(property); }
    public boolean m_60795_() { return block == null; }

    public BlockState m_61124_(String property, Object value) {
        Map<String, Object> copy = new HashMap<>(values);
        copy.put(property, value);
        return new BlockState(block, copy);
    }
}
