/*
 * Places the LAVAGLOWSHROOM block's default state as an ore, replacing only Blocks.f_50700_ and
 * only in the dimension keyed Level.f_46429_. feature() sets up the chain: a new feature, then
 * CONFIGURED_FEATURE pairing it with an OreConfiguration, then PLACED_FEATURE adding placement
 * modifiers, which placedFeature() returns. The nested rule test picks which existing blocks can
 * be replaced, and its type goes into Registry.f_122861_ when common setup fires. At generation
 * time m_142674_ filters by dimension and then defers to OreFeature.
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

public class LavaglowshroomFeature extends OreFeature {

	/**
	 * These three statics hold null until feature() runs and assigns them in order.
	 */
	public static LavaglowshroomFeature FEATURE = null;

	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;

	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new LavaglowshroomFeature();
		// The configuration uses the rule test INSTANCE as target, LAVAGLOWSHROOM's default state
		// as the ore, and a vein size of 1.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("ground_cave_plants:lavaglowshroom", FEATURE, new OreConfiguration(
				LavaglowshroomFeatureRuleTest.INSTANCE, GroundCavePlantsModBlocks.LAVAGLOWSHROOM.get().m_49966_(), 1));
		// This relies on CONFIGURED_FEATURE from the previous line. The modifiers are a count of
		// 10, an in-square spread, heights between anchors 0 and 64, and a biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("ground_cave_plants:lavaglowshroom", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns null before feature() is called, and afterwards the holder from its latest call.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Forge runs this MOD-bus subscriber's static init below during common setup.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class LavaglowshroomFeatureRuleTest extends RuleTest {

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Adds CUSTOM_MATCH under ground_cave_plants:lavaglowshroom_match, the same type
			// m_7319_ hands back.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("ground_cave_plants:lavaglowshroom_match"),
					CUSTOM_MATCH);
		}

		final static LavaglowshroomFeatureRuleTest INSTANCE = new LavaglowshroomFeatureRuleTest();
		/**
		 * Codec.unit always resolves to INSTANCE, so the rule test keeps no fields of its own.
		 */
		private final static Codec<LavaglowshroomFeatureRuleTest> CODEC = Codec.unit(() -> {
			return INSTANCE;
		});
		private static final RuleTestType<LavaglowshroomFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};
		/**
		 * Set on the first m_7715_ call rather than when INSTANCE is made, so the list exists only
		 * once a state is tested.
		 */
		private List<Block> base_blocks = null;

		/**
		 * Matches only when the state's block is Blocks.f_50700_, and the Random argument is
		 * ignored.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				base_blocks = List.of(Blocks.f_50700_);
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
	 * Holds a single dimension key; m_142674_ refuses placement in any other dimension.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

	public LavaglowshroomFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Looks up the key of the level from m_6018_. If it is not in generate_dimensions the method
	 * returns false and nothing is placed; otherwise OreFeature places the vein using the same
	 * context.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

}
