// Stand-in.
package net.minecraft.world.level.gameevent;

/**
 * A string here; Minecraft's GameEvent is a class, not a string holder.
 */
public interface GameEvent { String f_223699_ = "note_block_play"; }
