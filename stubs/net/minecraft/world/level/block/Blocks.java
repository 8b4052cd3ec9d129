// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Only one entry here; Minecraft's Blocks defines every vanilla block.
 */
public interface Blocks { NoteBlock f_50065_ = new NoteBlock(new BlockBehaviour.Properties()); }
