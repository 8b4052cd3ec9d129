// Stand-in.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class Level implements LevelAccessor {
    public Map<BlockPos, BlockState> blocks = new HashMap<>();
    public List<List<Object>> log = new ArrayList<>();

    public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, new BlockState(null, Map.of())); }
    /**
     * Each of these only appends its arguments to log; Minecraft's Level acts on the world.
     */
    public void m_7696_(Object... args) { log.add(Arrays.asList(args)); }
    public void m_142346_(Object... args) { log.add(Arrays.asList(args)); }
    public void m_7106_(Object... args) { log.add(Arrays.asList(args)); }
    public void m_5594_(Object... args) { log.add(Arrays.asList(args)); }
}
