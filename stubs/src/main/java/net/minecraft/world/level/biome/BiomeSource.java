// Stand-in for Minecraft 1.19.2 / Forge 43 (not the game): chooses biomes by climate.
package net.minecraft.world.level.biome;

import net.minecraft.core.Holder;

public abstract class BiomeSource {
	public abstract Holder<Biome> m_204269_(Climate.TargetPoint target);
}
