// Stand-in for Minecraft 1.19.2 / Forge 43 (not the game): keeps a position only if its biome carries the feature being placed.
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;

public class BiomeFilter extends PlacementModifier {
	public static BiomeFilter m_191561_() {
		return new BiomeFilter();
	}

	@Override
	public Stream<BlockPos> m_213676_(WorldGenLevel level, PlacedFeature feature, RandomSource random, BlockPos pos) {
		boolean carried = level.m_204166_(pos).m_203334_().m_47536_().m_47818_().stream().anyMatch(step -> step.stream().anyMatch(h -> h.m_203334_() == feature));
		return carried ? Stream.of(pos) : Stream.empty();
	}
}
