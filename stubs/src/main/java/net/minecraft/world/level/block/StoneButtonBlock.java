// Stand-in for Minecraft 1.18.2's StoneButtonBlock: a button (the stand-in keeps no pressed state).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class StoneButtonBlock extends Block {
	protected StoneButtonBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
