// Stand-in for Minecraft 1.19.2 / Forge 43 (not the game): turns a position into the positions a feature is placed at.
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;

public abstract class PlacementModifier {
	public abstract Stream<BlockPos> m_213676_(WorldGenLevel level, PlacedFeature feature, RandomSource random, BlockPos pos);
}
