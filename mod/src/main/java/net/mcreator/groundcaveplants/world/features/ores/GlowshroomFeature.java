/*
 * Places the GLOWSHROOM block's default state as an ore, replacing only CAVE_BULB blocks and only
 * in the dimension keyed Level.f_46428_. Calling feature() builds the single feature, wraps it
 * with an OreConfiguration into CONFIGURED_FEATURE, and then wraps that with placement modifiers
 * into PLACED_FEATURE for placedFeature() to return. The nested rule test chooses which existing
 * blocks may be replaced, and its type is added to Registry.f_122861_ on common setup. At
 * placement, m_142674_ checks the dimension before delegating to OreFeature.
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

public class GlowshroomFeature extends OreFeature {

	/**
	 * These three statics are null until feature() assigns them, so placedFeature() needs
	 * feature() to have run.
	 */
	public static GlowshroomFeature FEATURE = null;

	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;

	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new GlowshroomFeature();
		// The target is the rule test INSTANCE, the state placed is GLOWSHROOM's default state,
		// and the vein size is 1.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("ground_cave_plants:glowshroom", FEATURE, new OreConfiguration(
				GlowshroomFeatureRuleTest.INSTANCE, GroundCavePlantsModBlocks.GLOWSHROOM.get().m_49966_(), 1));
		// This needs CONFIGURED_FEATURE from the previous line. The modifiers give a count of 10,
		// an in-square spread, heights between anchors -64 and 50, and a biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("ground_cave_plants:glowshroom", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(50)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class GlowshroomFeatureRuleTest extends RuleTest {

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Adds CUSTOM_MATCH under ground_cave_plants:glowshroom_match, the same type that
			// m_7319_ returns.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("ground_cave_plants:glowshroom_match"),
					CUSTOM_MATCH);
		}

		final static GlowshroomFeatureRuleTest INSTANCE = new GlowshroomFeatureRuleTest();
		/**
		 * Codec.unit always hands back INSTANCE, so one stateless rule test serves every use.
		 */
		private final static Codec<GlowshroomFeatureRuleTest> CODEC = Codec.unit(() -> {
			return INSTANCE;
		});
		private static final RuleTestType<GlowshroomFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};
		/**
		 * This is built lazily on the first m_7715_ call, so CAVE_BULB is looked up only when a
		 * state is tested.
		 */
		private List<Block> base_blocks = null;

		/**
		 * Returns true only when the state's block is CAVE_BULB; the Random argument plays no
		 * part.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				base_blocks = List.of(GroundCavePlantsModBlocks.CAVE_BULB.get());
			}
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}

	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * This single-key set is the only dimension where m_142674_ lets placement through.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public GlowshroomFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * If the key of the level from m_6018_ is not Level.f_46428_, the method returns false without
	 * placing anything; otherwise OreFeature places the vein.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

}
