/*
 * Places the LAVACAVABULB block's default state as an ore, replacing only Blocks.f_50654_ and only
 * in the dimension keyed Level.f_46429_. feature() has to run before placedFeature(). It creates
 * the feature, pairs it with an OreConfiguration in CONFIGURED_FEATURE, and wraps that in
 * PLACED_FEATURE with placement modifiers. The nested rule test, whose type is added to
 * Registry.f_122861_ during common setup, chooses the blocks to replace. m_142674_ checks the
 * dimension before OreFeature does the placing.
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

public class LavacavabulbFeature extends OreFeature {

	/**
	 * FEATURE, CONFIGURED_FEATURE and PLACED_FEATURE all start null and are set only by feature().
	 */
	public static LavacavabulbFeature FEATURE = null;

	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;

	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new LavacavabulbFeature();
		// Combines the rule test INSTANCE as target with LAVACAVABULB's default state and a vein
		// size of 1.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("ground_cave_plants:lavacavabulb", FEATURE, new OreConfiguration(
				LavacavabulbFeatureRuleTest.INSTANCE, GroundCavePlantsModBlocks.LAVACAVABULB.get().m_49966_(), 1));
		// CONFIGURED_FEATURE must already be set here. The modifiers are a count of 10, an
		// in-square spread, heights between anchors 0 and 64, and a biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("ground_cave_plants:lavacavabulb", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Gives null until feature() has run, and after that gives the holder from the latest call.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Being a MOD-bus subscriber, this class has its static init called by Forge at common setup.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class LavacavabulbFeatureRuleTest extends RuleTest {

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Adds CUSTOM_MATCH under ground_cave_plants:lavacavabulb_match, and m_7319_ reports
			// that same type.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("ground_cave_plants:lavacavabulb_match"),
					CUSTOM_MATCH);
		}

		final static LavacavabulbFeatureRuleTest INSTANCE = new LavacavabulbFeatureRuleTest();
		/**
		 * Codec.unit returns INSTANCE whatever the input, so there is only ever one rule test with
		 * no settings.
		 */
		private final static Codec<LavacavabulbFeatureRuleTest> CODEC = Codec.unit(() -> {
			return INSTANCE;
		});
		private static final RuleTestType<LavacavabulbFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};
		/**
		 * Left null until the first m_7715_ call fills it, so the block list is built only once a
		 * state is actually tested.
		 */
		private List<Block> base_blocks = null;

		/**
		 * Matches only states whose block is Blocks.f_50654_, and the Random argument is unused.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				base_blocks = List.of(Blocks.f_50654_);
			}
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}

	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set
			.of(new ResourceLocation("crimson_forest"));
	/**
	 * Holds one dimension key, and m_142674_ places nothing outside that dimension.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

	public LavacavabulbFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Reads the key of the level from m_6018_. If it is not Level.f_46429_, the method returns
	 * false; otherwise OreFeature's own placement handles the context.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

}
