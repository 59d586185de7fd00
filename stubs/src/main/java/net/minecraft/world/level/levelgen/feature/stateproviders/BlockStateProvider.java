// Stand-in for Minecraft 1.18.2's BlockStateProvider: gives the state to place at a position.
package net.minecraft.world.level.levelgen.feature.stateproviders;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public abstract class BlockStateProvider {
	public static BlockStateProvider m_191384_(BlockState state) {
		return new BlockStateProvider() {
			@Override
			public BlockState getState(Random random, BlockPos pos) {
				return state;
			}
		};
	}

	public abstract BlockState getState(Random random, BlockPos pos);
}
