/*
 * Defines a SlabBlock built from the same property chain as the full brick blocks in this package
 * and registered as granitebrickslab. It has two overrides: m_7753_ is pinned to a constant, and
 * m_7381_ is wrapped so that its list is never empty.
 */
package net.mcreator.groundcaveplants.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

/**
 * A slab with the properties of the stairs of the same bricks. It drops itself when its loot gives
 * nothing.
 */
public class GranitebrickslabBlock extends SlabBlock {
	public GranitebrickslabBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56739_).m_60913_(1f, 10f).m_60988_());
		setRegistryName("granitebrickslab");
	}

	/**
	 * Answers 0 whatever the state, world or position, so no value that SlabBlock would work out
	 * for these arguments is used.
	 */
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// A non-empty list from SlabBlock goes back as it is; an empty one is replaced by an
		// unmodifiable one-element list holding a single stack of this block.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
