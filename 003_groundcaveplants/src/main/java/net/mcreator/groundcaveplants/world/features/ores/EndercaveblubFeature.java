package net.mcreator.groundcaveplants.world.features.ores;

import java.util.Random;
import java.util.Set;

import net.mcreator.groundcaveplants.init.GroundCavePlantsModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class EndercaveblubFeature extends OreFeature {
	/**
	 * This cast holds only while setRegistryName returns this same instance.
	 */
	public static final EndercaveblubFeature FEATURE = (EndercaveblubFeature) new EndercaveblubFeature().setRegistryName("ground_cave_plants:endercaveblub");
	/**
	 * This must stay below FEATURE, because static fields initialize in textual order and FEATURE
	 * would otherwise be null here. Values are vein size 16, a uniform height between anchors 0
	 * and 125, and 10.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(EndercaveblubFeatureRuleTest.INSTANCE, GroundCavePlantsModBlocks.ENDERCAVEBLUB.m_49966_(), 16))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(125))))
			.m_64152_().m_64158_(10);

	/**
	 * Set.of throws on a duplicate or null element, so a repeated id fails class initialization.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("the_end"), new ResourceLocation("ground_cave_plants:glowcave"));

	public EndercaveblubFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;

		// Keys are compared with ==, so a match needs the identical key instance. Either check
		// alone sets the flag.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("ground_cave_plants:under_0")))
			dimensionCriteria = true;
		if (dimensionType == Level.f_46430_)
			dimensionCriteria = true;
		// Any other level returns false without reaching the ore placement.
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class EndercaveblubFeatureRuleTest extends RuleTest {
		static final EndercaveblubFeatureRuleTest INSTANCE = new EndercaveblubFeatureRuleTest();
		/**
		 * Codec.unit always yields the single INSTANCE, so the test carries no data.
		 */
		static final com.mojang.serialization.Codec<EndercaveblubFeatureRuleTest> codec = com.mojang.serialization.Codec.unit(() -> INSTANCE);
		/**
		 * Registration runs when this nested class initializes, which happens on the first read of
		 * INSTANCE from CONFIGURED_FEATURE.
		 */
		static final RuleTestType<EndercaveblubFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_, new ResourceLocation("ground_cave_plants:endercaveblub_match"),
				() -> codec);

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			// no block is accepted as a replacement target
			boolean blockCriteria = false;

			return blockCriteria;
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
