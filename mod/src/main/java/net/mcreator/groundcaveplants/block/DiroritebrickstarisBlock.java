/*
 * Defines a stair block built on StairBlock. Its base state and its own properties come from two
 * copies of the same settings chain, so they match. m_7753_ gives zero regardless of state or
 * position. Loot table drops are returned as they are, and only an empty result is replaced by one
 * item of this block.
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

public class DiroritebrickstarisBlock extends StairBlock {
	public DiroritebrickstarisBlock() {
		// Each call to this supplier makes a separate Block with identical properties and hands
		// back its m_49966_ state. Nothing is built until the supplier is invoked.
		super(() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56739_).m_60913_(1f, 10f).m_60988_()).m_49966_(),
				BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56739_).m_60913_(1f, 10f).m_60988_());
		setRegistryName("diroritebrickstaris");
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
		// For example, an empty list from super leads to a single-element immutable list with a
		// stack of size 1 of this block.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
