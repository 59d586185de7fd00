package net.mcreator.groundcaveplants.entity;

import net.mcreator.groundcaveplants.init.GroundCavePlantsModEntities;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

/**
 * The piglin merchant, a monster drawn with the piglin model.
 */
public class PiglinmerchantEntity extends Monster {
	// Used by the client factory when the entity arrives in a spawn packet.
	public PiglinmerchantEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GroundCavePlantsModEntities.PIGLINMERCHANT.get(), world);
	}

	public PiglinmerchantEntity(EntityType<PiglinmerchantEntity> type, Level world) {
		super(type, world);
	}

	// Spawns on the ground like other monsters: not in peaceful, only where it is dark enough.
	public static void init() {
		SpawnPlacements.m_21754_(GroundCavePlantsModEntities.PIGLINMERCHANT.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_33017_(world, pos, random)
						&& Mob.m_21400_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Monster.m_33035_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
