/*
 * Scatters copies of one structure template through a chunk during world generation. feature()
 * wraps the shared FEATURE instance into a named configured and placed feature and stores the
 * result for placedFeature(). At generation time m_142674_ returns false outside one dimension,
 * then loads and caches the template. It tries 16 random columns: each picks a depth, needs a
 * listed block there and a passing condition procedure one block above, and places the template
 * with a random mirror and rotation. It returns true if any placement reported success.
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

public class CaveBulbStructure17Feature extends Feature<NoneFeatureConfiguration> {
	public static final CaveBulbStructure17Feature FEATURE = (CaveBulbStructure17Feature) new CaveBulbStructure17Feature()
			.setRegistryName("ground_cave_plants:cave_bulb_structure_17");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Stays null until feature() runs, so placedFeature() returns null if it is called earlier.
	 */
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	// No placement modifier: the feature scatters itself over the chunk from its origin.
	public static Feature<?> feature() {
		PLACED_FEATURE = PlacementUtils.m_206509_("ground_cave_plants:cave_bulb_structure_17", FeatureUtils.m_206488_("ground_cave_plants:cave_bulb_structure_17", FEATURE, FeatureConfiguration.f_67737_), List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}


	private final List<Block> base_blocks = List.of(Blocks.f_50069_, Blocks.f_50122_, Blocks.f_50228_, Blocks.f_50334_,
			Blocks.f_50493_);
	/**
	 * Kept on the shared instance after the first successful lookup; if the lookup gives null, the
	 * next call tries again.
	 */
	private StructureTemplate template = null;

	public CaveBulbStructure17Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		// The dimension key is compared by reference, and any other dimension returns before any
		// random number is drawn.
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("ground_cave_plants", "cave_bulb"));
		if (this.template == null)
			return false;
		// nextInt(1000000) + 1 lies in 1 to 1000000, so this branch is always taken, but it still
		// uses one random draw.
		if (context.m_159776_().nextInt(1000000) + 1 <= 1000000) {
			boolean anyPlaced = false;
			// nextInt(1) returns 0, so count is 16.
			int count = context.m_159776_().nextInt(1) + 16;

			for (int a = 0; a < count; ++a) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.WORLD_SURFACE_WG, i, k);
				// Example: a height of 80 gives a draw of 0 to 79, then -24 to 55, then 0 to 55
				// after abs, with 1 to 24 twice as likely. A height of 10 gives 15 to 24, and a
				// height of 0 or less gives 24.
				j = Math.abs(context.m_159776_().nextInt(Math.max(1, j)) - 24);
				// A rejected attempt still counts toward the 16, so a chunk can end with fewer
				// placements or none.
				if (!base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_()))
					continue;
				BlockPos spawnTo = new BlockPos(i, j + 1, k);
				{
					WorldGenLevel world = context.m_159774_();
					int x = spawnTo.m_123341_();
					int y = spawnTo.m_123342_();
					int z = spawnTo.m_123343_();
					if (!FlowerMossStructureAdditionalGenerationConditionProcedure.execute(world, x, y, z))
						continue;
				}
				{
					// Mirror uses only its first two constants and Rotation all four.
					// Reordering the random draws shifts all later results.
					if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
									.m_74379_(Rotation.values()[context.m_159776_().nextInt(4)])
									.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
							context.m_159776_(), 2)) {
						anyPlaced = true;
					}
				}
			}
			// False when no attempt placed anything, including when every candidate failed the
			// block or procedure check.
			return anyPlaced;
		}
		return false;
	}
}
