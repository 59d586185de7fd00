// Stand-in for Minecraft 1.18.2's PlacementModifier: turns a position into the positions to place at.
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;

public abstract class PlacementModifier {
	/** The positions that one position becomes (none, itself, others, or several) as the placed feature is placed into the level. */
	public abstract Stream<BlockPos> positions(WorldGenLevel level, PlacedFeature feature, Random random, BlockPos pos);
}
