// Stand-in for Minecraft 1.18.2's TreeFeature: grows the trunk (of the trunk state, as tall as the trunk placer says) into empty space; no foliage.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;

public class TreeFeature extends Feature<TreeConfiguration> {
	TreeFeature() {
		super(null);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<TreeConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		TreeConfiguration config = context.configuration();
		int height = config.trunkPlacer.height(context.m_159776_());
		boolean placed = false;
		for (int i = 0; i < height; i++) {
			BlockPos pos = context.m_159777_().m_142082_(0, i, 0);
			if (!level.m_46859_(pos))
				break;
			placed |= level.m_7731_(pos, config.trunkState.state(), 19);
		}
		return placed;
	}
}
