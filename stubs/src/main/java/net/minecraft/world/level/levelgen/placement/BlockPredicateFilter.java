// Stand-in for Minecraft 1.18.2's BlockPredicateFilter, as the mod gets it for a plant: keeps an empty position on grass or dirt (the stand-in's blocks have no rules for where they may stand, so the sapling's ground stands for every plant's).
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class BlockPredicateFilter extends PlacementModifier {
	@Override
	public Stream<BlockPos> positions(WorldGenLevel level, PlacedFeature feature, Random random, BlockPos pos) {
		Block below = level.m_8055_(pos.m_7495_()).m_60734_();
		return level.m_46859_(pos) && (below == Blocks.f_50034_ || below == Blocks.f_50493_) ? Stream.of(pos) : Stream.empty();
	}
}
