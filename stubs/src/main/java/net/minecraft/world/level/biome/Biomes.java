// Stand-in for Minecraft 1.18.2's Biomes: the keys of the vanilla biomes the stand-in world knows (those the mod names, and what the three dimensions need), registered bare at bootstrap.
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
	public static final ResourceKey<Biome> DRIPSTONE_CAVES = key("dripstone_caves");
	public static final ResourceKey<Biome> NETHER_WASTES = key("nether_wastes");
	public static final ResourceKey<Biome> CRIMSON_FOREST = key("crimson_forest");
	public static final ResourceKey<Biome> THE_END = key("the_end");

	private static ResourceKey<Biome> key(String name) {
		return ResourceKey.m_135785_(Registry.f_122885_, new ResourceLocation(name));
	}

	public static void bootstrap() {
		register(PLAINS, Biome.BiomeCategory.PLAINS);
		register(FOREST, Biome.BiomeCategory.FOREST);
		register(BIRCH_FOREST, Biome.BiomeCategory.FOREST);
		register(SWAMP, Biome.BiomeCategory.SWAMP);
		register(LUSH_CAVES, Biome.BiomeCategory.UNDERGROUND);
		register(DRIPSTONE_CAVES, Biome.BiomeCategory.UNDERGROUND);
		register(NETHER_WASTES, Biome.BiomeCategory.NETHER);
		register(CRIMSON_FOREST, Biome.BiomeCategory.NETHER);
		register(THE_END, Biome.BiomeCategory.THEEND);
	}

	private static void register(ResourceKey<Biome> key, Biome.BiomeCategory category) {
		Biome biome = new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(category).m_47609_(0.5F).m_47611_(0.5F)
				.m_47603_(new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011).m_48040_(7907327).m_48018_())
				.m_47605_(new MobSpawnSettings.Builder().m_48381_()).m_47601_(new BiomeGenerationSettings.Builder().m_47831_()).m_47592_();
		biome.setRegistryName(key.m_135782_());
		Registry.m_122965_(BuiltinRegistries.f_123865_, key.m_135782_(), biome);
	}

	/** The biome of a place in a dimension that nothing else chose. */
	public static ResourceKey<Biome> defaultFor(ResourceKey<Level> dimension) {
		return dimension == Level.f_46429_ ? NETHER_WASTES : dimension == Level.f_46430_ ? THE_END : PLAINS;
	}
}
