// Stand-in for Minecraft 1.18.2's BiomeSource: gives the biome for a climate target.
package net.minecraft.world.level.biome;

import net.minecraft.core.Holder;

public abstract class BiomeSource {
	public abstract Holder<Biome> getNoiseBiome(Climate.TargetPoint target);
}
