// Stand-in.
package net.minecraft.core.particles;

/**
 * A string here; Minecraft's ParticleTypes fields hold particle type objects.
 */
public interface ParticleTypes { String f_123758_ = "note"; }
