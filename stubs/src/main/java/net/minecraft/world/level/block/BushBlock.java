// Stand-in for Minecraft 1.18.2's BushBlock: a plant block (the stand-in does not check its soil).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class BushBlock extends Block {
	protected BushBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
