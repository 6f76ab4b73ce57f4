// Stand-in for Minecraft 1.19.2 / Forge 43 (not the game).
package net.minecraft.core.particles;

public interface ParticleOptions {
	ParticleType<?> m_6012_();
}
