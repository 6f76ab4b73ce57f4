// Stand-in for Minecraft 1.19.2 / Forge 43 (not the game): repeats a position count times.
package net.minecraft.world.level.levelgen.placement;

import java.util.Collections;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;

public class CountPlacement extends PlacementModifier {
	private final int count;

	private CountPlacement(int count) {
		this.count = count;
	}

	public static CountPlacement m_191628_(int count) {
		return new CountPlacement(count);
	}

	@Override
	public Stream<BlockPos> m_213676_(WorldGenLevel level, PlacedFeature feature, RandomSource random, BlockPos pos) {
		return Collections.nCopies(count, pos).stream();
	}
}
