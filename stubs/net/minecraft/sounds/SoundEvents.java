// Stand-in.
package net.minecraft.sounds;

/**
 * A string here; Minecraft's SoundEvents fields hold sound event objects.
 */
public interface SoundEvents { String f_11669_ = "block.anvil.land"; }
