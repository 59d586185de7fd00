// Stand-in for Minecraft 1.18.2's Monster: the monster attributes and the darkness a monster needs to spawn.
package net.minecraft.world.entity.monster;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;

public abstract class Monster extends PathfinderMob {
	protected Monster(EntityType<? extends Monster> type, Level level) {
		super(type, level);
	}

	public static AttributeSupplier.Builder m_33035_() {
		return AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_).m_22266_(Attributes.f_22281_);
	}

	/**
	 * Sky light is 15 at and above the column's top block, else 0; block light falls by one a block
	 * from each light-emitting block.
	 */
	public static boolean m_33017_(ServerLevelAccessor level, BlockPos pos, Random random) {
		int sky = pos.m_123342_() >= level.m_6924_(Heightmap.Types.MOTION_BLOCKING, pos.m_123341_(), pos.m_123343_()) ? 15 : 0;
		if (sky > random.nextInt(32))
			return false;
		int light = 0;
		for (int dx = -14; dx <= 14; dx++)
			for (int dy = -14; dy <= 14; dy++)
				for (int dz = -14; dz <= 14; dz++) {
					int distance = Math.abs(dx) + Math.abs(dy) + Math.abs(dz);
					if (distance < 15)
						light = Math.max(light, level.m_8055_(pos.m_142082_(dx, dy, dz)).m_60791_() - distance);
				}
		return light <= random.nextInt(8);
	}
}
