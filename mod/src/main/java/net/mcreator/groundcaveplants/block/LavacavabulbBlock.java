/*
 * Defines a FlowerBlock registered as lavacavabulb, built like the other glowing plants here on
 * material f_76300_ with a light lambda of 10. m_7381_ falls back to one stack of itself on an
 * empty list. A client-only m_7100_ override runs the inherited behaviour and then hands the
 * block's coordinates to LavacavabulbClientDisplayRandomTickProcedure. The static
 * registerRenderLayer binds the block held in GroundCavePlantsModBlocks.LAVACAVABULB to one render
 * type.
 */
package net.mcreator.groundcaveplants.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.groundcaveplants.init.GroundCavePlantsModBlocks;
import net.mcreator.groundcaveplants.procedures.LavacavabulbClientDisplayRandomTickProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * A glowing plant that can be walked through and breaks at once. It drops itself when its loot
 * gives nothing, and on the client it gives off particles when nothing is above it.
 */
public class LavacavabulbBlock extends FlowerBlock {
	public LavacavabulbBlock() {
		// MobEffects.f_19596_ and 100 go to the FlowerBlock constructor; the lambda s -> 10 gives
		// 10 for every state.
		super(MobEffects.f_19596_, 100, BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_().m_60955_().m_60953_(s -> 10));
		setRegistryName("lavacavabulb");
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// A non-empty list from FlowerBlock is returned unchanged; an empty one is replaced by an
		// unmodifiable list with one stack of this block.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	/**
	 * Present only in the client distribution. The superclass behaviour runs first, and the
	 * procedure runs after it on every call. The Random is used only by the super call; the
	 * procedure gets the world and the coordinates alone.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public void m_7100_(BlockState blockstate, Level world, BlockPos pos, Random random) {
		super.m_7100_(blockstate, world, pos, random);
		// The position is split into three ints because the procedure takes x, y and z separately
		// rather than a BlockPos.
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		LavacavabulbClientDisplayRandomTickProcedure.execute(world, x, y, z);
	}

	/**
	 * Client-only. GroundCavePlantsModBlocks.LAVACAVABULB.get() must be able to return the block
	 * when this runs, and the predicate accepts RenderType.m_110463_() alone.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(GroundCavePlantsModBlocks.LAVACAVABULB.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
