/*
 * Defines a world-generation ore feature that places the default state of the mod's BULBSHROOM
 * block as one-block veins, but only over blocks of the mod's BULB type. feature() must run first:
 * it creates the feature, builds the configured feature from it, builds the placed feature from
 * that, and keeps each in a static field. placedFeature() returns null before that call. At
 * generation time, the placement chain yields positions, the place override drops levels outside
 * generate_dimensions, and OreFeature consults the nested rule test for each block it would
 * replace.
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

public class BulbshroomFeature extends OreFeature {
	public static BulbshroomFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new BulbshroomFeature();
		// The configuration targets blocks accepted by the nested rule test, places BULBSHROOM's
		// default state, and uses a size of 1.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("ground_cave_plants:bulbshroom", FEATURE,
				new OreConfiguration(BulbshroomFeatureRuleTest.INSTANCE, GroundCavePlantsModBlocks.BULBSHROOM.get().m_49966_(), 1));
		// Steps apply in order: a count of 10, a spread within the chunk square, heights between
		// anchors at -64 and 128, then the biome filter. The placed feature wraps the configured
		// feature assigned just above.
		PLACED_FEATURE = PlacementUtils.m_206509_("ground_cave_plants:bulbshroom", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(128)),
				BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public final static Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("forest"), new ResourceLocation("plains"), new ResourceLocation("birch_forest"));

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public BulbshroomFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A level whose dimension key is missing from generate_dimensions yields false, so no
		// block is changed there.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class BulbshroomFeatureRuleTest extends RuleTest {
		static final BulbshroomFeatureRuleTest INSTANCE = new BulbshroomFeatureRuleTest();
		/**
		 * Codec.unit always yields the same INSTANCE on decode, so the rule test needs no stored
		 * fields.
		 */
		private static final Codec<BulbshroomFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<BulbshroomFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// On common setup, registers CUSTOM_MATCH under ground_cave_plants:bulbshroom_match;
			// m_7319_ reports that same type for the instance.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("ground_cave_plants:bulbshroom_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			// Filling the list on the first test means BULB.get() is called at generation time
			// rather than when the class loads.
			if (base_blocks == null)
				base_blocks = List.of(GroundCavePlantsModBlocks.BULB.get());
			// Only the block of blockAt matters: a BULB block in any state returns true, and every
			// other block returns false.
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
