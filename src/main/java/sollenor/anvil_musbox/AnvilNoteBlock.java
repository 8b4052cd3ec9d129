/*
 * Subclasses NoteBlock so that m_8133_ plays SoundEvents.f_11669_ at a pitch taken from the
 * block's f_55013_ value and spawns a particle above the block. m_261136_, m_7397_ and m_49954_
 * report Blocks.f_50065_, or the note_block translation key, in place of this block.
 */
package sollenor.anvil_musbox;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.MutableComponent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.NoteBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.gameevent.GameEvent;

public class AnvilNoteBlock extends NoteBlock {
    public AnvilNoteBlock(BlockBehaviour.Properties properties) { super(properties); }

    protected void m_260916_(@Nullable Entity entity, BlockState state, Level level, BlockPos pos) {
        // Runs only when the state at the position above passes m_60795_; m_7696_ then gets id 0
        // and data 0.
        if (level.m_8055_(pos.m_7494_()).m_60795_()) {
            level.m_7696_(pos, this, 0, 0);
            level.m_142346_(entity, GameEvent.f_223699_, pos);
        }
    }

    public boolean m_8133_(BlockState state, Level level, BlockPos pos, int id, int data) {
        int note = state.m_61143_(f_55013_);
        // Equal-tempered scale: note 0 gives 0.5, note 12 gives 1.0, note 24 gives 2.0.
        float pitch = (float)Math.pow(2.0, (note - 12) / 12.0);
        // The particle sits at the block's horizontal centre, 1.2 above its base; its first speed
        // argument is note/24, so note 12 gives 0.5.
        level.m_7106_(ParticleTypes.f_123758_,
            pos.m_123341_() + 0.5, pos.m_123342_() + 1.2, pos.m_123343_() + 0.5,
            note / 24.0, 0, 0);
        level.m_5594_(null, pos, SoundEvents.f_11669_, SoundSource.RECORDS, 1.0F, pitch);
        // Returns true whatever id and data arrive; neither is read.
        return true;
    }

    @Override
    public BlockState m_261136_(LevelAccessor level, BlockPos pos, BlockState state) {
        int note = state.m_61143_(NoteBlock.f_55013_);
        boolean powered = state.m_61143_(NoteBlock.f_55012_);
        // f_55013_ and f_55012_ are copied onto the default state of Blocks.f_50065_, so super
        // receives that block's state.
        BlockState newState = Blocks.f_50065_.m_49966_()
            .m_61124_(NoteBlock.f_55013_, note)
            .m_61124_(NoteBlock.f_55012_, powered);
        return super.m_261136_(level, pos, newState);
    }

    public ItemStack m_7397_(BlockGetter level, BlockPos pos, BlockState state) {
        return new ItemStack(Blocks.f_50065_);
    }
    
    public MutableComponent m_49954_() {
        // The JSON text is a translate component for the key block.minecraft.note_block.
        return Component.m_264568_(super.m_7705_(), "{\"translate\":\"block.minecraft.note_block\"}");
    }
}
