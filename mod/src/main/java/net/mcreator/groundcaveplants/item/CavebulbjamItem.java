/*
 * Defines a food that stacks to 64. Eating it runs the vanilla eating logic first and then passes
 * the eater to CavebulbjamFoodEatenProcedure.
 */
package net.mcreator.groundcaveplants.item;

import net.mcreator.groundcaveplants.init.GroundCavePlantsModTabs;
import net.mcreator.groundcaveplants.procedures.CavebulbjamFoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class CavebulbjamItem extends Item {
	public CavebulbjamItem() {
		// It goes in the glow-food tab with nutrition 4 and saturation modifier 0.3. Vanilla turns
		// these into 4 × 0.3 × 2 = 2.4 saturation points.
		super(new Item.Properties().m_41491_(GroundCavePlantsModTabs.TAB_GLOWFOOD).m_41487_(64).m_41497_(Rarity.COMMON)

				.m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.3f).m_38767_()));
		setRegistryName("cavebulbjam");
	}

	/**
	 * Returns true for every stack, so the item always renders with the enchantment glint. This is
	 * client-side only.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The super call applies the food and shrinks the stack. Its returned stack is handed back
		// after the procedure runs.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		CavebulbjamFoodEatenProcedure.execute(entity);
		return retval;
	}
}
