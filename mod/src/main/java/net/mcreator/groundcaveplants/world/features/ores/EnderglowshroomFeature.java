/*
 * Places the ENDERGLOWSHROOM block's default state as an ore, replacing only ENDERCAVEBLUB blocks
 * and only in the dimension keyed Level.f_46430_. feature() must run first. It creates the feature
 * instance, pairs it with an OreConfiguration in CONFIGURED_FEATURE, then wraps that with
 * placement modifiers in PLACED_FEATURE, which placedFeature() returns. The nested rule test
 * decides which existing blocks may be replaced, and its type is added to Registry.f_122861_ on
 * common setup. When placing, m_142674_ checks the dimension and then hands off to OreFeature.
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

public class EnderglowshroomFeature extends OreFeature {

	/**
	 * FEATURE, CONFIGURED_FEATURE and PLACED_FEATURE stay null until feature() runs, so any
	 * earlier reader gets null.
	 */
	public static EnderglowshroomFeature FEATURE = null;

	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;

	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new EnderglowshroomFeature();
		// The OreConfiguration uses the rule test INSTANCE as target, the block's default state as
		// what gets placed, and a vein size of 1.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("ground_cave_plants:enderglowshroom", FEATURE,
				new OreConfiguration(EnderglowshroomFeatureRuleTest.INSTANCE,
						GroundCavePlantsModBlocks.ENDERGLOWSHROOM.get().m_49966_(), 1));
		// This must come after the line above because CONFIGURED_FEATURE is passed in. The
		// modifiers are a count of 10, an in-square spread, a height range between anchors 0 and
		// 125, and then a biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("ground_cave_plants:enderglowshroom", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(125)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns whatever the last feature() call stored, and that call replaces all three statics.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * The MOD-bus subscriber annotation makes Forge call the static init below when common setup
	 * fires.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class EnderglowshroomFeatureRuleTest extends RuleTest {

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Adds CUSTOM_MATCH under ground_cave_plants:enderglowshroom_match, which is the same
			// type m_7319_ reports for INSTANCE.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("ground_cave_plants:enderglowshroom_match"),
					CUSTOM_MATCH);
		}

		final static EnderglowshroomFeatureRuleTest INSTANCE = new EnderglowshroomFeatureRuleTest();
		/**
		 * Codec.unit always yields the shared INSTANCE, so the rule test has no settings to read
		 * or write.
		 */
		private final static Codec<EnderglowshroomFeatureRuleTest> CODEC = Codec.unit(() -> {
			return INSTANCE;
		});
		private static final RuleTestType<EnderglowshroomFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};
		/**
		 * This is filled on the first m_7715_ call, not when INSTANCE is built, so the block
		 * lookup waits until a state is actually tested.
		 */
		private List<Block> base_blocks = null;

		/**
		 * Matches only when the state's block is ENDERCAVEBLUB, and the Random argument is
		 * ignored.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				base_blocks = List.of(GroundCavePlantsModBlocks.ENDERCAVEBLUB.get());
			}
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}

	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set
			.of(new ResourceLocation("ground_cave_plants:amyethestwastes"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);

	public EnderglowshroomFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Gets the key of the level reached through m_6018_. If that key is not in
	 * generate_dimensions, the method returns false and places nothing; otherwise OreFeature's
	 * placement runs with the same context.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

}
