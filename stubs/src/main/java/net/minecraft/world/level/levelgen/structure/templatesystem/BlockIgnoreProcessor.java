// Stand-in for Minecraft 1.18.2's BlockIgnoreProcessor: leaves a template's structure blocks out as it is placed.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class BlockIgnoreProcessor {
	public static final BlockIgnoreProcessor f_74046_ = new BlockIgnoreProcessor(Blocks.STRUCTURE_BLOCK);
	private final Block leftOut;

	private BlockIgnoreProcessor(Block leftOut) {
		this.leftOut = leftOut;
	}

	/** Whether the state stays in the placement. */
	public boolean keeps(BlockState state) {
		return state.m_60734_() != leftOut;
	}
}
