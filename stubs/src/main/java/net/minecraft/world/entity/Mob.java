// Stand-in for Minecraft 1.18.2's Mob: a living entity, and the spawn rule that it needs ground to stand on.
package net.minecraft.world.entity;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Mob extends LivingEntity {
	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
	}

	/** The block below must be solid ground: not air, and one that a mob cannot walk through. */
	public static boolean m_21400_(EntityType<? extends Mob> type, LevelAccessor level, MobSpawnType reason, BlockPos pos, Random random) {
		BlockState below = level.m_8055_(pos.m_7495_());
		return !below.m_60795_() && below.m_60734_().properties().hasCollision;
	}
}
