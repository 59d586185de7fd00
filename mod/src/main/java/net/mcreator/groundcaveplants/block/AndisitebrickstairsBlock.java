/*
 * Defines a stair block that gets its shape logic from StairBlock, and its base state and
 * properties from one repeated settings chain. m_7753_ returns zero for every state and position.
 * The drop lookup passes the loot table result through unchanged unless that result is empty.
 */
package net.mcreator.groundcaveplants.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class AndisitebrickstairsBlock extends StairBlock {
	public AndisitebrickstairsBlock() {
		// The lambda builds a new Block from the same property chain as the second argument and
		// yields its m_49966_ state. Its body runs only when the supplier is called.
		super(() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56739_).m_60913_(1f, 10f).m_60988_()).m_49966_(),
				BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56739_).m_60913_(1f, 10f).m_60988_());
		setRegistryName("andisitebrickstairs");
	}

	// The block does not block any light.
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	// Falls back to dropping the block itself when the loot table yields nothing.
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Reached only for an empty loot result. For example, zero stacks in gives one immutable
		// singleton list holding a stack of count 1.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
