// Stand-in for Minecraft 1.19.2 / Forge 43 (not the game): climate parameters, and the biome nearest a climate.
package net.minecraft.world.level.biome;

import java.util.Comparator;
import java.util.List;

import com.mojang.datafixers.util.Pair;

public class Climate {
	public static long m_186779_(float value) {
		return (long) (value * 10000.0F);
	}

	public static TargetPoint m_186781_(float temperature, float humidity, float continentalness, float erosion, float depth, float weirdness) {
		return new TargetPoint(m_186779_(temperature), m_186779_(humidity), m_186779_(continentalness), m_186779_(erosion), m_186779_(depth), m_186779_(weirdness));
	}

	public record TargetPoint(long temperature, long humidity, long continentalness, long erosion, long depth, long weirdness) {
	}

	public record Parameter(long min, long max) {
		public static Parameter m_186820_(float value) {
			return m_186822_(value, value);
		}

		public static Parameter m_186822_(float min, float max) {
			return new Parameter(m_186779_(min), m_186779_(max));
		}

		/** How far the value lies outside the range. */
		public long m_186825_(long value) {
			return Math.max(0, Math.max(value - max, min - value));
		}
	}

	public record ParameterPoint(Parameter temperature, Parameter humidity, Parameter continentalness, Parameter erosion, Parameter depth, Parameter weirdness,
			long offset) {
		/** Squared distance to the target; lower fits better. */
		long m_186882_(TargetPoint t) {
			long[] d = {temperature.m_186825_(t.temperature()), humidity.m_186825_(t.humidity()), continentalness.m_186825_(t.continentalness()),
					erosion.m_186825_(t.erosion()), depth.m_186825_(t.depth()), weirdness.m_186825_(t.weirdness()), offset};
			long sum = 0;
			for (long v : d)
				sum += v * v;
			return sum;
		}
	}

	public static class ParameterList<T> {
		private final List<Pair<ParameterPoint, T>> values;

		public ParameterList(List<Pair<ParameterPoint, T>> values) {
			this.values = values;
		}

		public List<Pair<ParameterPoint, T>> m_186850_() {
			return values;
		}

		/** The value whose point fits the target best (the game searches a tree for the same answer); first wins a tie. */
		public T m_204252_(TargetPoint target) {
			return values.stream().min(Comparator.comparingLong(p -> p.getFirst().m_186882_(target))).orElseThrow().getSecond();
		}
	}
}
