// Stand-in for Minecraft 1.18.2's NoiseThresholdCountPlacement: one count where the noise lies below the level, another where it does not (the noise is a smooth wave over x and z).
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;

public class NoiseThresholdCountPlacement extends PlacementModifier {
	private final double threshold;
	private final int countBelow, countAbove;

	private NoiseThresholdCountPlacement(double threshold, int countBelow, int countAbove) {
		this.threshold = threshold;
		this.countBelow = countBelow;
		this.countAbove = countAbove;
	}

	public static NoiseThresholdCountPlacement m_191756_(double threshold, int countBelow, int countAbove) {
		return new NoiseThresholdCountPlacement(threshold, countBelow, countAbove);
	}

	@Override
	public Stream<BlockPos> positions(WorldGenLevel level, PlacedFeature feature, Random random, BlockPos pos) {
		double noise = Math.sin(pos.m_123341_() / 200.0) * Math.cos(pos.m_123343_() / 200.0);
		return Stream.generate(() -> pos).limit(noise < threshold ? countBelow : countAbove);
	}
}
