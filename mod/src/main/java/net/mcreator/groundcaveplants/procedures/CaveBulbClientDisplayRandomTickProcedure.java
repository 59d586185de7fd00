/*
 * Spawns one CAVE_BULB_PARTICLES particle at one of five spots in the block's horizontal
 * footprint, at the block's own y and with zero motion. It does so only when world.m_5776_() holds
 * and the block state one above has material Material.f_76296_.
 */
package net.mcreator.groundcaveplants.procedures;

import net.mcreator.groundcaveplants.init.GroundCavePlantsModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.material.Material;

public class CaveBulbClientDisplayRandomTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double randumpos = 0;
		if (world.m_5776_() && world.m_8055_(new BlockPos(x, y + 1, z)).m_60767_() == Material.f_76296_) {
			// Math.random() gives a value in [0, 1), so the five 0.2-wide bands cover every result
			// and exactly one branch fires. For example, 0.45 falls in [0.4, 0.6) and places the
			// particle at the centre, x + 0.5, z + 0.5.
			randumpos = Math.random();
			if (randumpos <= 1 && randumpos >= 0.8) {
				world.m_7106_((SimpleParticleType) (GroundCavePlantsModParticleTypes.CAVE_BULB_PARTICLES.get()), (x + (0.125)), y, (z + (0.125)), 0, 0, 0);
			} else if (randumpos < 0.8 && randumpos >= 0.6) {
				world.m_7106_((SimpleParticleType) (GroundCavePlantsModParticleTypes.CAVE_BULB_PARTICLES.get()), (x + (0.125)), y, (z + (0.875)), 0, 0, 0);
			} else if (randumpos < 0.6 && randumpos >= 0.4) {
				world.m_7106_((SimpleParticleType) (GroundCavePlantsModParticleTypes.CAVE_BULB_PARTICLES.get()), (x + (0.5)), y, (z + (0.5)), 0, 0, 0);
			} else if (randumpos < 0.4 && randumpos >= 0.2) {
				world.m_7106_((SimpleParticleType) (GroundCavePlantsModParticleTypes.CAVE_BULB_PARTICLES.get()), (x + (0.875)), y, (z + (0.125)), 0, 0, 0);
			} else if (randumpos < 0.2 && randumpos >= 0) {
				world.m_7106_((SimpleParticleType) (GroundCavePlantsModParticleTypes.CAVE_BULB_PARTICLES.get()), (x + (0.875)), y, (z + (0.875)), 0, 0, 0);
			}
		}
	}
}
