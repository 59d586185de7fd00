/*
 * Defines a food that stacks to 64 with the same nutrition as the cave bulb jam. Once eaten, it
 * runs LavacavebulbjamFoodEatenProcedure on the eater.
 */
package net.mcreator.groundcaveplants.item;

import net.mcreator.groundcaveplants.init.GroundCavePlantsModTabs;
import net.mcreator.groundcaveplants.procedures.LavacavebulbjamFoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class LavacavebulbjamItem extends Item {
	public LavacavebulbjamItem() {
		// Nutrition 4 with modifier 0.3 yields 2.4 saturation per jam.
		super(new Item.Properties().m_41491_(GroundCavePlantsModTabs.TAB_GLOWFOOD).m_41487_(64).m_41497_(Rarity.COMMON)

				.m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.3f).m_38767_()));
		setRegistryName("lavacavebulbjam");
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The vanilla result stack is kept and returned unchanged after the procedure has run.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		LavacavebulbjamFoodEatenProcedure.execute(entity);
		return retval;
	}
}
