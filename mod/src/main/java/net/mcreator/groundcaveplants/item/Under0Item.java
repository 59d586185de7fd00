/*
 * Item with 64 durability that places an Under0 portal when used on a block face. The portal goes
 * in the cell next to the clicked face if that cell is empty, and each placement costs one
 * durability.
 */
package net.mcreator.groundcaveplants.item;

import net.mcreator.groundcaveplants.block.Under0PortalBlock;
import net.mcreator.groundcaveplants.init.GroundCavePlantsModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class Under0Item extends Item {
	public Under0Item() {
		super(new Item.Properties().m_41491_(GroundCavePlantsModTabs.TAB_GLOWITEMS).m_41503_(64));
		setRegistryName("under_0");
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Player entity = context.m_43723_();
		// The target is the neighbouring cell, not the clicked block. Clicking the top of a block
		// at y=10 aims at y=11.
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		ItemStack itemstack = context.m_43722_();
		Level world = context.m_43725_();
		// The player's permission at that cell and face is checked before anything else, so a
		// refused spot returns FAIL and leaves the world and the item untouched.
		if (!entity.m_36204_(pos, context.m_43719_(), itemstack))
			return InteractionResult.FAIL;
		boolean success = false;
		// Only an empty cell gets a portal. Otherwise FAIL is returned and no durability is spent.
		if (world.m_46859_(pos)) {
			Under0PortalBlock.portalSpawn(world, pos);
			// If this hit breaks the item, the break event is broadcast for the hand that held it.
			itemstack.m_41622_(1, entity, c -> c.m_21190_(context.m_43724_()));
			success = true;
		}
		return success ? InteractionResult.SUCCESS : InteractionResult.FAIL;
	}
}
