/*
 * Places the ground_cave_plants:cave_bulb template at random spots below the surface, only in the
 * dimension whose key is Level.f_46428_. feature() wraps the static FEATURE into PLACED_FEATURE,
 * which placedFeature() returns, so that holder is null until feature() has run. Each call of
 * m_142674_ loads the template once and then makes 16 tries over the 16 by 16 columns starting at
 * the context origin. A try places the template only over a base block, and only when
 * FlowerMossStructureAdditionalGenerationConditionProcedure agrees.
 */
package net.mcreator.groundcaveplants.world.features;

import java.util.List;
import java.util.Set;

import net.mcreator.groundcaveplants.procedures.FlowerMossStructureAdditionalGenerationConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class CaveBulbStructure10Feature extends Feature<NoneFeatureConfiguration> {

	public static final CaveBulbStructure10Feature FEATURE = (CaveBulbStructure10Feature) new CaveBulbStructure10Feature().setRegistryName("ground_cave_plants:cave_bulb_structure_10");

	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = CaveBulbStructure10Feature.FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Null until feature() runs; a second call of feature() overwrites it with the holder that
	 * call builds.
	 */
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	// No placement modifier: the feature scatters itself over the chunk from its origin.
	public static Feature<?> feature() {
		PLACED_FEATURE = PlacementUtils.m_206509_("ground_cave_plants:cave_bulb_structure_10", FeatureUtils.m_206488_("ground_cave_plants:cave_bulb_structure_10", FEATURE, FeatureConfiguration.f_67737_), List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * The check below compares the Block of the state found, so any state of these five blocks
	 * counts as ground.
	 */
	private final List<Block> base_blocks = List.of(Blocks.f_50069_, Blocks.f_50122_, Blocks.f_50228_, Blocks.f_50334_, Blocks.f_50493_);
	private StructureTemplate template = null;

	public CaveBulbStructure10Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("ground_cave_plants", "cave_bulb"));
		// The lookup needs the level from the context, so it happens here and not in the
		// constructor. A null result returns false, and the next call tries the lookup again.
		if (this.template == null)
			return false;
		// nextInt(1000000) yields 0 to 999999, so the sum is 1 to 1000000 and the test holds on
		// every call, though it still takes one value from the random source.
		if (context.m_159776_().nextInt(1000000) + 1 <= 1000000) {
			boolean anyPlaced = false;
			// nextInt(1) returns only 0, so count is always 16.
			int count = context.m_159776_().nextInt(1) + 16;
			for (int attempt = 0; attempt < count; attempt++) {
				// x and z are each the origin plus 0 to 15.
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.WORLD_SURFACE_WG, i, k);
				// random height between the bottom and the surface, shifted down by 24
				j = Math.abs(context.m_159776_().nextInt(Math.max(1, j)) - 24);
				// Math.abs folds low draws upward: with a surface of 64, a draw of 10 gives 14 and
				// a draw of 50 gives 26. A surface of 0 or less forces nextInt(1), so j is 24. The
				// template then goes one block above the base block at j.
				if (this.base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
					BlockPos spawnTo = new BlockPos(i, j + 1, k);
					WorldGenLevel world = context.m_159774_();
					int x = spawnTo.m_123341_();
					int y = spawnTo.m_123342_();
					int z = spawnTo.m_123343_();
					// the condition is checked first, so a failing spot draws no mirror or
					// rotation; only the first two Mirror and all four Rotation values can be
					// picked
					if (FlowerMossStructureAdditionalGenerationConditionProcedure.execute(world, x, y, z)
							&& this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
									new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
											.m_74379_(Rotation.values()[context.m_159776_().nextInt(4)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
									context.m_159776_(), 2))
						anyPlaced = true;
				}
			}
			// True if at least one of the 16 tries passed both the condition and the template
			// placement; false if every try failed.
			return anyPlaced;
		}
		return false;
	}

}
