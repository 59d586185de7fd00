// Stand-in for Minecraft 1.18.2's StoneButtonBlock: a button pressed by hand only.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class StoneButtonBlock extends ButtonBlock {
	protected StoneButtonBlock(BlockBehaviour.Properties properties) {
		super(false, properties);
	}
}
