// Stand-in for Minecraft 1.18.2's TreeFeature: grows the trunk (from the trunk provider, as tall as the trunk placer says) into empty space; no foliage.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;

public class TreeFeature extends Feature<TreeConfiguration> {
	public TreeFeature(Codec<TreeConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<TreeConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		TreeConfiguration config = context.m_159778_();
		int height = config.trunkPlacer.getTreeHeight(context.m_159776_());
		boolean placed = false;
		for (int i = 0; i < height; i++) {
			BlockPos pos = context.m_159777_().m_142082_(0, i, 0);
			if (!level.m_46859_(pos))
				break;
			placed |= level.m_7731_(pos, config.trunkProvider.getState(context.m_159776_(), pos), 19);
		}
		return placed;
	}
}
