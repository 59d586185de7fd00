// Stand-in for Minecraft 1.18.2's StructureProcessor: may change or leave out a template's block as it is placed.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.world.level.block.state.BlockState;

public abstract class StructureProcessor {
	/** The state to place, or null to leave the block out. */
	public abstract BlockState process(BlockState state);
}
