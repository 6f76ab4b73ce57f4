// Stand-in for Minecraft 1.19.2 / Forge 43 (not the game).
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.biome.Biome;

public interface WorldGenLevel extends LevelAccessor {
	ServerLevel m_6018_();

	Holder<Biome> m_204166_(BlockPos pos);
}
