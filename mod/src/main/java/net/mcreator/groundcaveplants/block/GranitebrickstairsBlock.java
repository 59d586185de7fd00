/*
 * Defines a stair block on top of StairBlock, passing a base block state and properties built from
 * the same settings chain twice. m_7753_ answers zero for all inputs. The drop method first asks
 * the loot table. It keeps any non-empty result and otherwise substitutes one item of this block.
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

public class GranitebrickstairsBlock extends StairBlock {
	public GranitebrickstairsBlock() {
		// The supplier creates a new Block whenever it is called and returns its m_49966_ state.
		// It uses the same property chain as the stair's own properties.
		super(() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56739_).m_60913_(1f, 10f).m_60988_()).m_49966_(),
				BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56739_).m_60913_(1f, 10f).m_60988_());
		setRegistryName("granitebrickstairs");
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
		// If the loot table yields zero stacks, this returns a fixed, unmodifiable list holding
		// one stack of count 1.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
