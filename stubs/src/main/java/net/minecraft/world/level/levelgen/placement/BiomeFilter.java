// Stand-in for Minecraft 1.18.2's BiomeFilter: keeps a position whose biome holds the placed feature.
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;

import net.minecraft.core.BlockPos;

public class BiomeFilter extends PlacementFilter {
	private static final BiomeFilter INSTANCE = new BiomeFilter();

	public static BiomeFilter m_191561_() {
		return INSTANCE;
	}

	@Override
	protected boolean shouldPlace(PlacementContext context, Random random, BlockPos pos) {
		return context.level().m_6018_().m_204166_(pos).m_203334_().m_47536_().hasFeature(context.topFeature());
	}
}
