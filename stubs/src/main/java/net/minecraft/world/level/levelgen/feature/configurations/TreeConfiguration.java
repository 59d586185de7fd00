// Stand-in for Minecraft 1.18.2's TreeConfiguration and its builder: keeps the trunk's state and height, all the stand-in's tree grows.
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;

public class TreeConfiguration implements FeatureConfiguration {
	public final BlockStateProvider trunkState;
	public final StraightTrunkPlacer trunkPlacer;

	private TreeConfiguration(TreeConfigurationBuilder builder) {
		this.trunkState = builder.trunkState;
		this.trunkPlacer = builder.trunkPlacer;
	}

	public static class TreeConfigurationBuilder {
		private final BlockStateProvider trunkState;
		private final StraightTrunkPlacer trunkPlacer;

		/**
		 * The foliage state, foliage placer and size are dropped here, while Minecraft's builder
		 * keeps them.
		 */
		public TreeConfigurationBuilder(BlockStateProvider trunkState, StraightTrunkPlacer trunkPlacer, BlockStateProvider foliageState, BlobFoliagePlacer foliagePlacer,
				TwoLayersFeatureSize size) {
			this.trunkState = trunkState;
			this.trunkPlacer = trunkPlacer;
		}

		/**
		 * This changes nothing here, unlike Minecraft's, which marks the tree to ignore vines.
		 */
		public TreeConfigurationBuilder m_68244_() {
			return this;
		}

		public TreeConfiguration m_68251_() {
			return new TreeConfiguration(this);
		}
	}
}
