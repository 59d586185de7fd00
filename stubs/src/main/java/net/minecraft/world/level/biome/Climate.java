// Stand-in for Minecraft 1.18.2's Climate: ranges of climate values, points made of six ranges, and the pick of the point nearest a target (values held as longs, times 10000).
package net.minecraft.world.level.biome;

import com.mojang.datafixers.util.Pair;

import java.util.List;

public class Climate {
	private static long scaled(float value) {
		return (long) (value * 10000.0F);
	}

	public record Parameter(long min, long max) {
		public static Parameter m_186822_(float min, float max) {
			return new Parameter(scaled(min), scaled(max));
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
		/** The sum of the squared distances of the target's values from the ranges, plus the offset squared. */
		public long distanceTo(TargetPoint target) {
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
			this.values = List.copyOf(values);
		}

		public List<Pair<ParameterPoint, T>> m_186850_() {
			return values;
		}

		/** The value whose point is nearest the target; the first of equals. */
		public T nearest(TargetPoint target) {
			Pair<ParameterPoint, T> best = values.get(0);
			for (Pair<ParameterPoint, T> value : values)
				if (value.getFirst().distanceTo(target) < best.getFirst().distanceTo(target))
					best = value;
			return best.getSecond();
		}
	}
}
