// Stand-in for Minecraft 1.18.2's MultiNoiseBiomeSource: the biome whose parameter point is nearest a climate target.
package net.minecraft.world.level.biome;

import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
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
		return f_48435_.findValue(target);
	}

	/** The dimensions' biome sources, with a few of vanilla's points: the surface biomes tile depth 0, the cave biomes lie below. */
	public static MultiNoiseBiomeSource preset(ResourceKey<Level> dimension) {
		Climate.Parameter all = Climate.Parameter.m_186822_(-1.0F, 1.0F), surface = Climate.Parameter.m_186820_(0.0F), caves = Climate.Parameter.m_186822_(0.2F, 0.9F);
		List<Pair<Climate.ParameterPoint, Holder<Biome>>> points = new ArrayList<>();
		if (dimension == Level.f_46428_) {
			Climate.Parameter dry = Climate.Parameter.m_186822_(-1.0F, 0.1F), mid = Climate.Parameter.m_186822_(0.1F, 0.3F), wet = Climate.Parameter.m_186822_(0.3F, 1.0F);
			Climate.Parameter eroded = Climate.Parameter.m_186822_(-1.0F, 0.55F), flat = Climate.Parameter.m_186822_(0.55F, 1.0F);
			add(points, Biomes.PLAINS, all, dry, all, eroded, surface, all);
			add(points, Biomes.FOREST, all, mid, all, eroded, surface, all);
			add(points, Biomes.BIRCH_FOREST, all, wet, all, eroded, surface, all);
			add(points, Biomes.SWAMP, all, all, all, flat, surface, all);
			add(points, Biomes.LUSH_CAVES, all, Climate.Parameter.m_186822_(0.7F, 1.0F), all, all, caves, all);
			add(points, Biomes.DRIPSTONE_CAVES, all, all, Climate.Parameter.m_186822_(0.8F, 1.0F), all, caves, all);
		} else if (dimension == Level.f_46429_) {
			add(points, Biomes.NETHER_WASTES, surface, surface, surface, surface, surface, surface);
			add(points, Biomes.CRIMSON_FOREST, Climate.Parameter.m_186820_(0.4F), surface, surface, surface, surface, surface);
		} else {
			add(points, Biomes.THE_END, surface, surface, surface, surface, surface, surface);
		}
		return new MultiNoiseBiomeSource(new Climate.ParameterList<>(points));
	}

	private static void add(List<Pair<Climate.ParameterPoint, Holder<Biome>>> points, ResourceKey<Biome> biome, Climate.Parameter temperature, Climate.Parameter humidity,
			Climate.Parameter continentalness, Climate.Parameter erosion, Climate.Parameter depth, Climate.Parameter weirdness) {
		points.add(Pair.of(new Climate.ParameterPoint(temperature, humidity, continentalness, erosion, depth, weirdness, 0L),
				Holder.m_205709_(BuiltinRegistries.f_123865_.m_7745_(biome.m_135782_()))));
	}
}
