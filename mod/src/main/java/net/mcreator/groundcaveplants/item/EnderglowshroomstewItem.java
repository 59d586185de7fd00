/*
 * Stew food item whose m_5922_ hook runs the base Item's handling and then
 * EnderglowshroomstewFoodEatenProcedure on the eating entity.
 */
package net.mcreator.groundcaveplants.item;

import net.mcreator.groundcaveplants.init.GroundCavePlantsModTabs;
import net.mcreator.groundcaveplants.procedures.EnderglowshroomstewFoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class EnderglowshroomstewItem extends Item {
	public EnderglowshroomstewItem() {
		// This chain matches EndercaveblubjamItem's except that m_41487_ receives 1 instead of 64,
		// so both items share the FoodProperties values 4 and 0.3f.
		super(new Item.Properties().m_41491_(GroundCavePlantsModTabs.TAB_GLOWFOOD).m_41487_(1).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.3f).m_38767_()));
		setRegistryName("enderglowshroomstew");
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base result is kept and returned as is after the procedure runs on the entity.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		EnderglowshroomstewFoodEatenProcedure.execute(entity);
		return retval;
	}
}
