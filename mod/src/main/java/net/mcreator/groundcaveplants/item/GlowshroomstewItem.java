/*
 * Defines a food that cannot stack and feeds like the jams. After it is eaten, the eater is passed
 * to GlowshroomstewFoodEatenProcedure.
 */
package net.mcreator.groundcaveplants.item;

import net.mcreator.groundcaveplants.init.GroundCavePlantsModTabs;
import net.mcreator.groundcaveplants.procedures.GlowshroomstewFoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class GlowshroomstewItem extends Item {
	public GlowshroomstewItem() {
		// A max stack size of 1 means each stew occupies its own slot. Nutrition 4 and modifier
		// 0.3 give 2.4 saturation.
		super(new Item.Properties().m_41491_(GroundCavePlantsModTabs.TAB_GLOWFOOD).m_41487_(1).m_41497_(Rarity.COMMON)

				.m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.3f).m_38767_()));
		setRegistryName("glowshroomstew");
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Super runs first so that hunger and saturation are already applied before the procedure
		// acts on the entity.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		GlowshroomstewFoodEatenProcedure.execute(entity);
		return retval;
	}
}
