// Stand-in for Minecraft 1.18.2's Biomes: the keys of the vanilla biomes the stand-in world knows (those the mod names, and one for each dimension), registered bare at bootstrap.
package net.minecraft.world.level.biome;

import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class Biomes {
	public static final ResourceKey<Biome> PLAINS = key("plains");
	public static final ResourceKey<Biome> FOREST = key("forest");
	public static final ResourceKey<Biome> BIRCH_FOREST = key("birch_forest");
	public static final ResourceKey<Biome> SWAMP = key("swamp");
	public static final ResourceKey<Biome> LUSH_CAVES = key("lush_caves");
	public static final ResourceKey<Biome> NETHER_WASTES = key("nether_wastes");
	public static final ResourceKey<Biome> CRIMSON_FOREST = key("crimson_forest");
	public static final ResourceKey<Biome> THE_END = key("the_end");

	private static ResourceKey<Biome> key(String name) {
		return ResourceKey.m_135785_(Registry.f_122885_, new ResourceLocation(name));
	}

	public static void bootstrap() {
		register(PLAINS);
		register(FOREST);
		register(BIRCH_FOREST);
		register(SWAMP);
		register(LUSH_CAVES);
		register(NETHER_WASTES);
		register(CRIMSON_FOREST);
		register(THE_END);
	}

	private static void register(ResourceKey<Biome> key) {
		Biome biome = new Biome.BiomeBuilder().m_47601_(new BiomeGenerationSettings.Builder().m_47831_()).m_47592_();
		biome.setRegistryName(key.m_135782_());
		Registry.m_122965_(BuiltinRegistries.f_123865_, key.m_135782_(), biome);
	}

	/** The biome of a place in a dimension that nothing else chose. */
	public static ResourceKey<Biome> defaultFor(ResourceKey<Level> dimension) {
		return dimension == Level.f_46429_ ? NETHER_WASTES : dimension == Level.f_46430_ ? THE_END : PLAINS;
	}
}
