// Stand-in for Minecraft 1.18.2's BlockPredicateFilter as filteredByBlockSurvival makes it: keeps an empty position on grass or dirt (the stand-in's blocks have no survival rules, so a sapling's stands for all).
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class BlockPredicateFilter extends PlacementFilter {
	@Override
	protected boolean shouldPlace(PlacementContext context, Random random, BlockPos pos) {
		Block below = context.level().m_8055_(pos.m_7495_()).m_60734_();
		return context.level().m_46859_(pos) && (below == Blocks.f_50034_ || below == Blocks.f_50493_);
	}
}
