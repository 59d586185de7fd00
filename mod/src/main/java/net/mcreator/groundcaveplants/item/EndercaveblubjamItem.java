/*
 * Food item whose m_5922_ hook defers to the base Item and then passes the eating entity to
 * EndercaveblubjamFoodEatenProcedure.
 */
package net.mcreator.groundcaveplants.item;

import net.mcreator.groundcaveplants.init.GroundCavePlantsModTabs;
import net.mcreator.groundcaveplants.procedures.EndercaveblubjamFoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class EndercaveblubjamItem extends Item {
	public EndercaveblubjamItem() {
		super(new Item.Properties().m_41491_(GroundCavePlantsModTabs.TAB_GLOWFOOD).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.3f).m_38767_()));
		setRegistryName("endercaveblubjam");
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base call's result is captured first and returned unchanged, so the procedure acts
		// only on the entity, never on the stack handed back to the caller.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		EndercaveblubjamFoodEatenProcedure.execute(entity);
		return retval;
	}
}
