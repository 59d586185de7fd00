/*
 * Pastes the ground_cave_plants:cave_bulb structure template at random buried spots during world
 * generation, in one dimension only. feature() wraps the shared FEATURE instance in a placed
 * feature with no modifiers and stores the holder that placedFeature() hands out, so feature()
 * must run first. Each placement call checks the dimension, loads and caches the template, then
 * makes sixteen tries, each pasting only above an allowed base block that passes the condition
 * procedure.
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

public class CaveBulbStructure6Feature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Single shared instance, so the template cached on it serves every placement call.
	 */
	public static final CaveBulbStructure6Feature FEATURE = (CaveBulbStructure6Feature) new CaveBulbStructure6Feature()
			.setRegistryName("ground_cave_plants:cave_bulb_structure_6");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	// No placement modifier: the feature scatters itself over the chunk from its origin.
	public static Feature<?> feature() {
		PLACED_FEATURE = PlacementUtils.m_206509_("ground_cave_plants:cave_bulb_structure_6", FeatureUtils.m_206488_("ground_cave_plants:cave_bulb_structure_6", FEATURE, FeatureConfiguration.f_67737_), List.of());
		return FEATURE;
	}

	/**
	 * Null until feature() has run.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * The sampled block's type, not its full state, must be one of these for a try to go ahead.
	 */
	private final List<Block> base_blocks = List.of(Blocks.f_50069_, Blocks.f_50122_, Blocks.f_50228_, Blocks.f_50334_,
			Blocks.f_50493_);

	public CaveBulbStructure6Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		// The dimension key is compared by reference; any other dimension returns false before any
		// template work.
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		
		// If the lookup yields null, nothing is cached and the next call looks it up again.
		if(template == null)
			template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("ground_cave_plants", "cave_bulb"));
		
		if (template != null) {
			// nextInt(1000000)+1 lies in 1..1000000, so this test passes on every call.
			if (context.m_159776_().nextInt(1000000) + 1 <= 1000000) {
				boolean anyPlaced = false;
				// nextInt(1) is always 0, so there are exactly 16 tries.
				int count = context.m_159776_().nextInt(1) + 16;
				for (int a = 0; a < count; a++) {
					// Offsets 0..15 keep each try inside the 16-wide square that starts at the
					// origin.
					int base_x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
					int base_z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
					int base_y = context.m_159774_().m_6924_(Heightmap.Types.WORLD_SURFACE_WG, base_x, base_z);
					// A draw in 0..h-1 below the surface height h, shifted down by 24 and folded
					// by abs: h=64 gives 0..39, h=10 gives 15..24, and h<=0 leaves nextInt(1), so
					// the result is 24.
					base_y = Math.abs(context.m_159776_().nextInt(Math.max(1, base_y)) - 24);
					if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(base_x, base_y, base_z)).m_60734_())) {
						BlockPos spawnTo = new BlockPos(base_x, base_y + 1, base_z);
						WorldGenLevel world = context.m_159774_();
						int x = spawnTo.m_123341_();
						int y = spawnTo.m_123342_();
						int z = spawnTo.m_123343_();
						if (FlowerMossStructureAdditionalGenerationConditionProcedure.execute(world, x, y, z)) {
							// Flag 2 sends the changes to clients. Only the first two Mirror
							// constants and all four Rotation constants can be drawn.
							if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
									new StructurePlaceSettings()
											.m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
											.m_74379_(Rotation.values()[context.m_159776_().nextInt(4)])
											.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2)) {
								anyPlaced = true;
							}
						}
					}
				}
				// True if at least one of the 16 tries pasted the template.
				return anyPlaced;
			}
		}
		return false;
	}
	
	private StructureTemplate template = null;
}
