// Stand-in for Minecraft 1.18.2's OreFeature: sets its state where its rule test accepts the block there (one block per try: vein size 1, all the mod uses).
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		BlockPos pos = context.m_159777_();
		OreConfiguration config = context.configuration();
		if (!config.target.m_7715_(level.m_8055_(pos), context.m_159776_()))
			return false;
		level.m_7731_(pos, config.state, 2);
		return true;
	}
}
