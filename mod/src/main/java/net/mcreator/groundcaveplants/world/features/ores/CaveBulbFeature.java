/*
 * Defines a world-generation ore feature that places the default state of the mod's CAVE_BULB
 * block as one-block veins, only where the current block matches a single fixed block. feature()
 * builds the feature, then the configured feature from it, then the placed feature from that, and
 * stores each in a static field. placedFeature() stays null until feature() is called. During
 * generation, placement picks positions, the place override stops in levels outside
 * generate_dimensions, and OreFeature checks each target block against the nested rule test.
 */
package net.mcreator.groundcaveplants.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.groundcaveplants.init.GroundCavePlantsModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class CaveBulbFeature extends OreFeature {
	public static CaveBulbFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new CaveBulbFeature();
		// The OreConfiguration combines the rule test, CAVE_BULB's default state and a size of 1
		// under the id ground_cave_plants:cave_bulb.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("ground_cave_plants:cave_bulb", FEATURE,
				new OreConfiguration(CaveBulbFeatureRuleTest.INSTANCE, GroundCavePlantsModBlocks.CAVE_BULB.get().m_49966_(), 1));
		// In list order: a count of 10, a spread in the chunk square, a height range between
		// anchors at -64 and 64 (narrower than the bulb features' upper bound of 128), then the
		// biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("ground_cave_plants:cave_bulb", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(64)),
				BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Holds one biome id, lush_caves, in contrast to the three surface biome ids used by the bulb
	 * and bulbshroom features.
	 */
	public final static Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("lush_caves"));

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public CaveBulbFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// If the level's dimension key is not in generate_dimensions, the method returns false
		// without placing anything.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class CaveBulbFeatureRuleTest extends RuleTest {
		static final CaveBulbFeatureRuleTest INSTANCE = new CaveBulbFeatureRuleTest();
		/**
		 * Codec.unit maps every decode to INSTANCE, so the rule test carries no data.
		 */
		private static final Codec<CaveBulbFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<CaveBulbFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// On the mod bus during common setup, registers CUSTOM_MATCH as
			// ground_cave_plants:cave_bulb_match, the type that m_7319_ reports.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("ground_cave_plants:cave_bulb_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			// The single-block list is created lazily on the first test and kept for all later
			// tests.
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_152543_);
			// Compares only the block of blockAt against the list; the random source and the
			// state's properties play no part.
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
