// Stand-in for Minecraft 1.18.2's MultiNoiseBiomeSource: the biome whose climate point is nearest a target.
package net.minecraft.world.level.biome;

import com.mojang.datafixers.util.Pair;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;

public class MultiNoiseBiomeSource extends BiomeSource {
	public final Climate.ParameterList<Holder<Biome>> f_48435_;

	public MultiNoiseBiomeSource(Climate.ParameterList<Holder<Biome>> parameters) {
		this.f_48435_ = parameters;
	}

	@Override
	public Holder<Biome> getNoiseBiome(Climate.TargetPoint target) {
		return f_48435_.nearest(target);
	}

	/** A dimension's biome source: one point, the dimension's own biome over every climate at depth 0, the surface. */
	public static MultiNoiseBiomeSource preset(ResourceKey<Level> dimension) {
		Climate.Parameter any = Climate.Parameter.m_186822_(-1.0F, 1.0F), surface = Climate.Parameter.m_186822_(0.0F, 0.0F);
		Climate.ParameterPoint point = new Climate.ParameterPoint(any, any, any, any, surface, any, 0L);
		Holder<Biome> biome = Holder.m_205709_(BuiltinRegistries.f_123865_.m_7745_(Biomes.defaultFor(dimension).m_135782_()));
		return new MultiNoiseBiomeSource(new Climate.ParameterList<>(List.of(new Pair<>(point, biome))));
	}
}
