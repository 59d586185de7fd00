/*
 * Defines a StoneButtonBlock registered as granitebrickbutton, built from the brick property chain
 * but ending in m_60910_ rather than m_60988_. m_7381_ keeps the inherited list unless it is
 * empty, and the client-only static registerRenderLayer ties the registered block to one render
 * type.
 */
package net.mcreator.groundcaveplants.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.groundcaveplants.init.GroundCavePlantsModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StoneButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * A stone button of the mod's bricks. It drops itself when its loot gives nothing.
 */
public class GranitebrickbuttonBlock extends StoneButtonBlock {
	public GranitebrickbuttonBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56739_).m_60913_(1f, 10f).m_60910_());
		setRegistryName("granitebrickbutton");
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// The superclass list is returned unchanged when it has a stack; an empty one is swapped
		// for a fixed list with one stack of count 1.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	/**
	 * Exists only in the client distribution, so server-side code must not reach it. It fetches
	 * the block through GroundCavePlantsModBlocks.GRANITEBRICKBUTTON.get(), so it can run only
	 * once that holder can return the block. Its predicate accepts RenderType.m_110463_() and no
	 * other type.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(GroundCavePlantsModBlocks.GRANITEBRICKBUTTON.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
