// Stand-in for Minecraft 1.19.2 / Forge 43 (not the game): picks a height between two anchors, evenly or (triangle) likelier in the middle.
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.VerticalAnchor;

public class HeightRangePlacement extends PlacementModifier {
	private final int min, max;
	private final boolean triangle;

	private HeightRangePlacement(VerticalAnchor min, VerticalAnchor max, boolean triangle) {
		this.min = min.m_142322_();
		this.max = max.m_142322_();
		this.triangle = triangle;
	}

	public static HeightRangePlacement m_191680_(VerticalAnchor min, VerticalAnchor max) {
		return new HeightRangePlacement(min, max, false);
	}

	public static HeightRangePlacement m_191692_(VerticalAnchor min, VerticalAnchor max) {
		return new HeightRangePlacement(min, max, true);
	}

	@Override
	public Stream<BlockPos> m_213676_(WorldGenLevel level, PlacedFeature feature, RandomSource random, BlockPos pos) {
		// The game returns min when min lies above max; nothing here handles that order.
		int range = max - min, half = range / 2;
		int y = triangle ? min + random.m_188503_(range - half + 1) + random.m_188503_(half + 1) : min + random.m_188503_(range + 1);
		return Stream.of(new BlockPos(pos.m_123341_(), y, pos.m_123343_()));
	}
}
