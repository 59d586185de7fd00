package net.mcreator.groundcaveplants.block;

import net.mcreator.groundcaveplants.init.GroundCavePlantsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * The portal block that the under_0 igniter makes. It cannot be broken and can be walked through.
 */
public class Under0PortalBlock extends Block {
	public Under0PortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76321_).m_60918_(SoundType.f_56744_).m_60910_().m_60913_(-1f, 0f).m_60953_(s -> 11));
		setRegistryName("under_0_portal");
	}

	/**
	 * Sets the portal block at pos, whatever is there.
	 */
	public static void portalSpawn(Level world, BlockPos pos) {
		world.m_7731_(pos, GroundCavePlantsModBlocks.UNDER_0_PORTAL.get().m_49966_(), 3);
	}
}
