/*
 * Emits one LAVACAVABULBPARTICLES particle per qualifying call, using the same test and spot
 * choice as the cave bulb procedure. A call qualifies only when world.m_5776_() holds and the
 * block one above has material Material.f_76296_.
 */
package net.mcreator.groundcaveplants.procedures;

import net.mcreator.groundcaveplants.init.GroundCavePlantsModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.material.Material;

public class LavacavabulbClientDisplayRandomTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double randumpos = 0;
		if (world.m_5776_() && world.m_8055_(new BlockPos(x, y + 1, z)).m_60767_() == Material.f_76296_) {
			// Each 0.2-wide band of the [0, 1) random value maps to a spot: one of four corners
			// inset 0.125 from the edges, or the centre. A roll of 0.85 lands in [0.8, 1] and uses
			// x + 0.125, z + 0.125, while y stays unchanged.
			randumpos = Math.random();
			if (randumpos <= 1 && randumpos >= 0.8) {
				world.m_7106_((SimpleParticleType) (GroundCavePlantsModParticleTypes.LAVACAVABULBPARTICLES.get()), (x + (0.125)), y, (z + (0.125)), 0, 0, 0);
			} else if (randumpos < 0.8 && randumpos >= 0.6) {
				world.m_7106_((SimpleParticleType) (GroundCavePlantsModParticleTypes.LAVACAVABULBPARTICLES.get()), (x + (0.125)), y, (z + (0.875)), 0, 0, 0);
			} else if (randumpos < 0.6 && randumpos >= 0.4) {
				world.m_7106_((SimpleParticleType) (GroundCavePlantsModParticleTypes.LAVACAVABULBPARTICLES.get()), (x + (0.5)), y, (z + (0.5)), 0, 0, 0);
			} else if (randumpos < 0.4 && randumpos >= 0.2) {
				world.m_7106_((SimpleParticleType) (GroundCavePlantsModParticleTypes.LAVACAVABULBPARTICLES.get()), (x + (0.875)), y, (z + (0.125)), 0, 0, 0);
			} else if (randumpos < 0.2 && randumpos >= 0) {
				world.m_7106_((SimpleParticleType) (GroundCavePlantsModParticleTypes.LAVACAVABULBPARTICLES.get()), (x + (0.875)), y, (z + (0.875)), 0, 0, 0);
			}
		}
	}
}
