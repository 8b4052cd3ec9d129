// Stand-in.
package net.minecraft.world.level.block;

import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.*;

public class NoteBlock {
    public static final String f_55013_ = "note", f_55012_ = "powered";
    /**
     * Properties are ignored; Minecraft's NoteBlock passes them to its Block superclass.
     */
    public NoteBlock(BlockBehaviour.Properties properties) {}

    public BlockState m_49966_() { return new BlockState(this, Map.of(f_55013_, 0, f_55012_, false)); }
    public String m_7705_() { return "block.minecraft.note_block"; }
    public BlockState m_261136_(LevelAccessor level, BlockPos pos, BlockState state) { return state; }
}
