// Stand-in for Minecraft 1.18.2's BiomeFilter: keeps a position whose biome holds the placed feature.
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;

public class BiomeFilter extends PlacementModifier {
	private static final BiomeFilter INSTANCE = new BiomeFilter();

	public static BiomeFilter m_191561_() {
		return INSTANCE;
	}

	@Override
	public Stream<BlockPos> positions(WorldGenLevel level, PlacedFeature feature, Random random, BlockPos pos) {
		return level.m_6018_().m_204166_(pos).m_203334_().m_47536_().holds(feature) ? Stream.of(pos) : Stream.empty();
	}
}
