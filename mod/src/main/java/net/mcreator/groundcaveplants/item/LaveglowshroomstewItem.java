/*
 * Stew that cannot stack and sits in the glow-food tab. The vanilla eating logic completes before
 * the procedure runs, and the procedure is given the entity that finished eating.
 */
package net.mcreator.groundcaveplants.item;

import net.mcreator.groundcaveplants.init.GroundCavePlantsModTabs;
import net.mcreator.groundcaveplants.procedures.LaveglowshroomstewFoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Food item whose eaten effect comes from LaveglowshroomstewFoodEatenProcedure.
 */
public class LaveglowshroomstewItem extends Item {
	public LaveglowshroomstewItem() {
		// Stack size 1 means each stew occupies its own slot. Nutrition 4 and modifier 0.3 give 4
		// × 0.3 × 2 = 2.4 saturation.
		super(new Item.Properties().m_41491_(GroundCavePlantsModTabs.TAB_GLOWFOOD).m_41487_(1).m_41497_(Rarity.COMMON)

				.m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.3f).m_38767_()));
		setRegistryName("laveglowshroomstew");
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Calling super first means the food has been applied before the procedure runs.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		LaveglowshroomstewFoodEatenProcedure.execute(entity);
		return retval;
	}
}
