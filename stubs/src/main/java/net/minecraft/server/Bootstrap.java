// Stand-in for Minecraft 1.18.2's Bootstrap: fills the vanilla registries before a mod loads.
package net.minecraft.server;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.biome.Biomes;
import net.minecraft.world.level.block.Blocks;

public class Bootstrap {
	private static boolean done;

	public static synchronized void m_135870_() {
		if (done)
			return;
		done = true;
		Blocks.f_50016_.m_49966_();
		EntityType.f_20532_.m_20674_();
		Biomes.bootstrap();
	}
}
