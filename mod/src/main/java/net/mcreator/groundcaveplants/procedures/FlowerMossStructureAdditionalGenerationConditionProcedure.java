package net.mcreator.groundcaveplants.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

/**
 * A cave bulb structure may only start where the block is air of any kind, so it stands in open
 * cave space.
 */
public class FlowerMossStructureAdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return world.m_8055_(new BlockPos(x, y, z)).m_60795_();
	}
}
