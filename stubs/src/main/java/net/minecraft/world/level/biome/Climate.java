// Stand-in for Minecraft 1.18.2's Climate: parameter ranges, points and targets of the multi-noise biome choice (values kept as vanilla quantizes them, times 10000).
package net.minecraft.world.level.biome;

import com.mojang.datafixers.util.Pair;

import java.util.List;

public class Climate {
	public static long m_186779_(float value) {
		return (long) (value * 10000.0F);
	}

	public static TargetPoint m_186781_(float temperature, float humidity, float continentalness, float erosion, float depth, float weirdness) {
		return new TargetPoint(m_186779_(temperature), m_186779_(humidity), m_186779_(continentalness), m_186779_(erosion), m_186779_(depth), m_186779_(weirdness));
	}

	public record Parameter(long min, long max) {
		public static Parameter m_186820_(float value) {
			return m_186822_(value, value);
		}

		public static Parameter m_186822_(float min, float max) {
			if (min > max)
				throw new IllegalArgumentException("min > max: " + min + " " + max);
			return new Parameter(m_186779_(min), m_186779_(max));
		}

		/** How far a value lies outside the range (0 inside). */
		public long distance(long value) {
			return value > max ? value - max : value < min ? min - value : 0;
		}

		public long centre() {
			return (min + max) / 2;
		}
	}

	public record ParameterPoint(Parameter temperature, Parameter humidity, Parameter continentalness, Parameter erosion, Parameter depth, Parameter weirdness, long offset) {
		/** The squared distance to a target, as vanilla's fitness. */
		public long fitness(TargetPoint target) {
			return square(temperature.distance(target.temperature())) + square(humidity.distance(target.humidity())) + square(continentalness.distance(target.continentalness()))
					+ square(erosion.distance(target.erosion())) + square(depth.distance(target.depth())) + square(weirdness.distance(target.weirdness())) + square(offset);
		}

		public TargetPoint centre() {
			return new TargetPoint(temperature.centre(), humidity.centre(), continentalness.centre(), erosion.centre(), depth.centre(), weirdness.centre());
		}

		private static long square(long value) {
			return value * value;
		}
	}

	public record TargetPoint(long temperature, long humidity, long continentalness, long erosion, long depth, long weirdness) {
	}

	public static class ParameterList<T> {
		private final List<Pair<ParameterPoint, T>> values;

		public ParameterList(List<Pair<ParameterPoint, T>> values) {
			if (values.isEmpty())
				throw new IllegalArgumentException("Need at least one value to build the search tree.");
			this.values = List.copyOf(values);
		}

		public List<Pair<ParameterPoint, T>> m_186850_() {
			return values;
		}

		/** The value whose point is nearest the target; the first of equals. */
		public T findValue(TargetPoint target) {
			Pair<ParameterPoint, T> best = values.get(0);
			for (Pair<ParameterPoint, T> value : values)
				if (value.getFirst().fitness(target) < best.getFirst().fitness(target))
					best = value;
			return best.getSecond();
		}
	}
}
