/*
 * Runs AnvilNoteBlock against the stub Level, which only records calls in its log, and asserts the
 * logged arguments and return values; all cases share one state and level, and the asserts check
 * only when the JVM runs with -ea.
 */
package sollenor.anvil_musbox;

import static java.util.Arrays.asList;
import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.MutableComponent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.*;

public class AnvilNoteBlockTest {
    public static void main(String[] args) {
        AnvilNoteBlock block = new AnvilNoteBlock(new BlockBehaviour.Properties());
        BlockPos pos = new BlockPos(1, 0, 2);
        BlockState state = new BlockState(block, Map.of("note", 24, "powered", true, "instrument", "bass"));
        Level level = new Level();

        // Nothing is stored at the spot above pos yet, so the stub Level returns a state with a
        // null block there.
        block.m_260916_(null, state, level, pos);
        assert level.log.equals(asList(asList(pos, block, 0, 0), asList(null, "note_block_play", pos)));
        // Cleared so the empty-log check below sees only the second call.
        level.log.clear();
        // Filling the spot above with a non-null block is expected to suppress both logged calls.
        level.blocks.put(pos.m_7494_(), state);
        block.m_260916_(null, state, level, pos);
        assert level.log.isEmpty();

        assert block.m_8133_(state, level, pos, 0, 0);
        // Expected numbers fit pos (1,0,2): 1 + 0.5, 0 + 1.2, 2 + 0.5, note 24 / 24 = 1.0, and
        // 2^((24 - 12) / 12) = 2.0 for the final float.
        assert level.log.equals(asList(asList("note", 1.5, 1.2, 2.5, 1.0, 0, 0),
            asList(null, pos, "block.anvil.land", SoundSource.RECORDS, 1.0F, 2.0F)));

        // Expected state swaps the block to the stub note block, keeps note and powered, and drops
        // instrument.
        assert block.m_261136_(level, pos, state).equals(new BlockState(Blocks.f_50065_, Map.of("note", 24, "powered", true)));
        assert block.m_7397_(level, pos, state).equals(new ItemStack(Blocks.f_50065_));
        assert block.m_49954_().equals(new MutableComponent("block.minecraft.note_block", "{\"translate\":\"block.minecraft.note_block\"}"));
    }
}
