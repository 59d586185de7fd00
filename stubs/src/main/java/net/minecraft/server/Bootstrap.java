// Stand-in for Minecraft 1.18.2's Bootstrap: fills the vanilla registries before the mod loads (the loader calls it once).
package net.minecraft.server;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.biome.Biomes;
import net.minecraft.world.level.block.Blocks;

public class Bootstrap {
	/** Reading one constant of Blocks and of EntityType registers their vanilla entries; the biomes are registered outright. */
	public static void m_135870_() {
		Blocks.f_50016_.m_49966_();
		EntityType.f_20532_.getRegistryName();
		Biomes.bootstrap();
	}
}
