/*
 * Defines a world-generation ore feature that places the default state of the mod's ENDERCAVEBLUB
 * block as one-block veins, and only over any of five fixed blocks. feature() sets the three
 * static fields in sequence: the feature, the configured feature built from it, and the placed
 * feature built from that. placedFeature() returns that last field, which is null before feature()
 * runs. In generation, placement chooses positions, the place override rejects levels whose
 * dimension is not the one in generate_dimensions, and OreFeature tests each target block with the
 * nested rule test.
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

public class EndercaveblubFeature extends OreFeature {
	public static EndercaveblubFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new EndercaveblubFeature();
		// The configuration uses the rule test below, ENDERCAVEBLUB's default state and a size of
		// 1.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("ground_cave_plants:endercaveblub", FEATURE,
				new OreConfiguration(EndercaveblubFeatureRuleTest.INSTANCE, GroundCavePlantsModBlocks.ENDERCAVEBLUB.get().m_49966_(), 1));
		// Steps in list order: a count of 10, a spread in the chunk square, heights between
		// anchors at 0 and 125, then the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("ground_cave_plants:endercaveblub", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(125)),
				BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public final static Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * Holds a different dimension key from the one in the other three features, so this feature
	 * runs in a different level from them.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);

	public EndercaveblubFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returns false in any level whose dimension key is not in the set, before OreFeature is
		// reached.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class EndercaveblubFeatureRuleTest extends RuleTest {
		static final EndercaveblubFeatureRuleTest INSTANCE = new EndercaveblubFeatureRuleTest();
		/**
		 * Codec.unit decodes to the shared INSTANCE, so the test has no fields to encode.
		 */
		private static final Codec<EndercaveblubFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<EndercaveblubFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// During common setup on the mod bus, registers CUSTOM_MATCH as
			// ground_cave_plants:endercaveblub_match; m_7319_ returns this type.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("ground_cave_plants:endercaveblub_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_152492_, Blocks.f_152493_, Blocks.f_152494_, Blocks.f_152495_, Blocks.f_152490_);
			// Returns true if the block of blockAt equals any of the five listed blocks,
			// regardless of its state properties or the random source.
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
