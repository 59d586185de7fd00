/*
 * Plain item in the glow-items tab that stacks to 64 and has no food properties.
 */
package net.mcreator.groundcaveplants.item;

import net.mcreator.groundcaveplants.init.GroundCavePlantsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class GlowpowderItem extends Item {
	public GlowpowderItem() {
		super(new Item.Properties().m_41491_(GroundCavePlantsModTabs.TAB_GLOWITEMS).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("glowpowder");
	}

	/**
	 * A use duration of zero gives the item no hold-to-use time.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
