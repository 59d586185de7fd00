// Stand-in for Minecraft 1.18.2's Monster: its attribute builder and the darkness a monster needs to spawn.
package net.minecraft.world.entity.monster;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;

public abstract class Monster extends Mob {
	protected Monster(EntityType<? extends Monster> type, Level level) {
		super(type, level);
	}

	/** An empty builder: the mod sets every attribute that it reads. */
	public static AttributeSupplier.Builder m_33035_() {
		return AttributeSupplier.m_22244_();
	}

	/**
	 * Dark means under a block of the column (out of the sky) and out of reach of every light-emitting
	 * block, whose light falls by one a block.
	 */
	public static boolean m_33017_(ServerLevelAccessor level, BlockPos pos, Random random) {
		if (pos.m_123342_() >= level.m_6924_(Heightmap.Types.MOTION_BLOCKING, pos.m_123341_(), pos.m_123343_()))
			return false;
		for (int dx = -14; dx <= 14; dx++)
			for (int dy = -14; dy <= 14; dy++)
				for (int dz = -14; dz <= 14; dz++)
					if (level.m_8055_(pos.m_142082_(dx, dy, dz)).m_60791_() > Math.abs(dx) + Math.abs(dy) + Math.abs(dz))
						return false;
		return true;
	}
}
