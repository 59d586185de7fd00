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

public class EnderglowshroomFeature extends OreFeature {
	/**
	 * This cast relies on setRegistryName returning this same instance.
	 */
	public static final EnderglowshroomFeature FEATURE = (EnderglowshroomFeature) new EnderglowshroomFeature().setRegistryName("ground_cave_plants:enderglowshroom");
	/**
	 * Static fields initialize top to bottom, so this must follow FEATURE. Values are vein size
	 * 16, a uniform height between anchors 0 and 125, and 10.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(EnderglowshroomFeatureRuleTest.INSTANCE, GroundCavePlantsModBlocks.ENDERGLOWSHROOM.m_49966_(), 16))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(125))))
			.m_64152_().m_64158_(10);

	/**
	 * A duplicate or null id makes Set.of throw during class initialization.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("the_end"), new ResourceLocation("ground_cave_plants:glowcave"));

	public EnderglowshroomFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;

		// The check order is irrelevant, because each match only sets the flag. Keys match by
		// identity (==), not by equality.
		if (dimensionType == Level.f_46430_)
			dimensionCriteria = true;
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("ground_cave_plants:under_0")))
			dimensionCriteria = true;
		// Levels other than these two return false before the ore placement runs.
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class EnderglowshroomFeatureRuleTest extends RuleTest {
		static final EnderglowshroomFeatureRuleTest INSTANCE = new EnderglowshroomFeatureRuleTest();
		/**
		 * The unit codec always decodes to INSTANCE, so no fields are serialized.
		 */
		static final com.mojang.serialization.Codec<EnderglowshroomFeatureRuleTest> codec = com.mojang.serialization.Codec.unit(() -> INSTANCE);
		/**
		 * Registered during the nested class's static initialization, which the first access to
		 * INSTANCE triggers.
		 */
		static final RuleTestType<EnderglowshroomFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_, new ResourceLocation("ground_cave_plants:enderglowshroom_match"),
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
