package net.mcreator.groundcaveplants.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.Random;
import java.util.Set;

import net.mcreator.groundcaveplants.init.GroundCavePlantsModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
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

public class LavacavabulbFeature extends OreFeature {
	/**
	 * The cast brings back the subclass type, which setRegistryName returns only as the generic
	 * entry type.
	 */
	public static final LavacavabulbFeature FEATURE = (LavacavabulbFeature) new LavacavabulbFeature().setRegistryName("ground_cave_plants:lavacavabulb");
	/**
	 * OreConfiguration takes vein size 16. The uniform height runs between anchors 0 and 64, and
	 * the last value passed is 10.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(LavacavabulbFeatureRuleTest.INSTANCE, GroundCavePlantsModBlocks.LAVACAVABULB.m_49966_(), 16))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)))).m_64152_()
			.m_64158_(10);
	/**
	 * Ids without a namespace resolve to the minecraft namespace. The glowcave id carries the mod
	 * namespace.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("crimson_forest"), new ResourceLocation("ground_cave_plants:glowcave"),
			new ResourceLocation("nether_wastes"));

	public LavacavabulbFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// Placement only goes ahead in Level.f_46428_ or the under_0 dimension. Any other
		// dimension returns false before the parent places anything.
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("ground_cave_plants:under_0")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class LavacavabulbFeatureRuleTest extends RuleTest {
		static final LavacavabulbFeatureRuleTest INSTANCE = new LavacavabulbFeatureRuleTest();
		/**
		 * The unit codec always decodes to INSTANCE, so serialized rule tests come back as the
		 * singleton.
		 */
		static final com.mojang.serialization.Codec<LavacavabulbFeatureRuleTest> codec = com.mojang.serialization.Codec.unit(() -> LavacavabulbFeatureRuleTest.INSTANCE);
		/**
		 * This is registered at class initialisation under lavacavabulb_match. The id must differ
		 * from every other rule test, such as lavaglowshroom_match.
		 */
		static final RuleTestType<LavacavabulbFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("ground_cave_plants:lavacavabulb_match"), () -> codec);

		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			return blockCriteria;
		}

		/**
		 * This returns the registered type, so the codec used for serialization is the one bound
		 * to lavacavabulb_match.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
