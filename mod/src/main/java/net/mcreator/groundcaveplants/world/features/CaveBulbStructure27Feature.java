/*
 * Fits the cave_bulb structure template into open cave space, making sixteen tries per run, and
 * only in the one dimension that the placement method allows. For each try, it takes a column in
 * the 16 by 16 square starting at the origin and a random depth under that column's generated
 * surface. If the spot above a base block is air, it places the template there. feature() has to
 * be called before placedFeature(), because feature() builds and stores what placedFeature()
 * returns.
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

public class CaveBulbStructure27Feature extends Feature<NoneFeatureConfiguration> {
	public static final CaveBulbStructure27Feature FEATURE = (CaveBulbStructure27Feature) new CaveBulbStructure27Feature()
			.setRegistryName("ground_cave_plants:cave_bulb_structure_27");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Remains null until feature() sets it, so an earlier placedFeature() call returns null.
	 */
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	// No placement modifier: the feature scatters itself over the chunk from its origin.
	public static Feature<?> feature() {
		PLACED_FEATURE = PlacementUtils.m_206509_("ground_cave_plants:cave_bulb_structure_27", FeatureUtils.m_206488_("ground_cave_plants:cave_bulb_structure_27", FEATURE, FeatureConfiguration.f_67737_), List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * The try stops unless the block at the drawn depth is one of these five types.
	 */
	private final List<Block> base_blocks = List.of(Blocks.f_50069_, Blocks.f_50122_, Blocks.f_50228_, Blocks.f_50334_,
			Blocks.f_50493_);

	public CaveBulbStructure27Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		int i, j, k, count;
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		// The template is looked up on the first call and kept. If the lookup fails, the field is
		// still null, so this run returns false and the next one retries.
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("ground_cave_plants", "cave_bulb"));
		if (this.template == null)
			return false;
		// The draw is 1 to 1000000, so this test always passes, but it still takes a value from
		// the random source.
		if (context.m_159776_().nextInt(1000000) + 1 <= 1000000) {
			boolean generated = false;
			// nextInt(1) is always 0, so there are always 16 tries.
			count = context.m_159776_().nextInt(1) + 16;
			for (int l = 0; l < count; l++) {
				i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// For a surface of 70, the draw spans 0 to 69; subtracting 24 and taking the
				// absolute value gives 0 to 45, and a draw of 10 gives 14. Math.max(1, j) keeps
				// the bound positive for a surface at 0 or less, where j comes out as 24.
				j = context.m_159774_().m_6924_(Heightmap.Types.WORLD_SURFACE_WG, i, k);
				// random height below the surface, offset downwards
				j = Math.abs(context.m_159776_().nextInt(Math.max(1, j)) - 24);
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
					BlockPos spawnTo = new BlockPos(i, j + 1, k);
					// With the air test short-circuiting first, the template is placed only over
					// air; spawnTo is both the position and the pivot, the mirror is one of the
					// first two values, and the rotation is any of four.
					if (FlowerMossStructureAdditionalGenerationConditionProcedure
							.execute(context.m_159774_(), spawnTo.m_123341_(), spawnTo.m_123342_(), spawnTo.m_123343_())
							&& this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
									new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
											.m_74379_(Rotation.values()[context.m_159776_().nextInt(4)])
											.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_)
											.m_74392_(false),
									context.m_159776_(), 2))
						generated = true;
				}
			}
			// True when at least one try placed the template.
			return generated;
		}
		return false;
	}

	private StructureTemplate template = null;
}
