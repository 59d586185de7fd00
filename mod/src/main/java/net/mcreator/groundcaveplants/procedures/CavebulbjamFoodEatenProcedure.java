package net.mcreator.groundcaveplants.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Gives a living eater of cave bulb jam glowing alone, as the plain glowshroom stew adds no effect
 * of its kind. Other entities get none, and null is ignored.
 */
public class CavebulbjamFoodEatenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 15, 1));
	}
}
