/*
 * Has a player in the server's level eat the mod's six foods and compares the effects each one
 * leaves behind. effect() turns an effect, its duration and its amplifier into one string, so
 * whole lists of effects can be compared with readable failures. effectsOf() reads a player's
 * active effects in whatever order their map returns them, so each expected list also fixes that
 * order. The last test calls four of the food procedures directly with inputs that are not living
 * entities.
 */
package net.mcreator.groundcaveplants;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.groundcaveplants.init.GroundCavePlantsModItems;
import net.mcreator.groundcaveplants.procedures.CavebulbjamFoodEatenProcedure;
import net.mcreator.groundcaveplants.procedures.EndercaveblubjamFoodEatenProcedure;
import net.mcreator.groundcaveplants.procedures.GlowshroomstewFoodEatenProcedure;
import net.mcreator.groundcaveplants.procedures.LavacavebulbjamFoodEatenProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.loading.FMLLoader;
import net.minecraftforge.registries.RegistryObject;

/** The six foods of the loaded mod, eaten by a player on the server. */
class PlayFoodsTest {
	/**
	 * Read once from the server that FMLLoader starts, and shared by all tests here.
	 */
	static ServerLevel level;

	@BeforeAll
	static void load() {
		FMLLoader.load(Dist.CLIENT);
		level = FMLLoader.server().m_129783_();
	}

	/**
	 * The effect's own string form followed by its duration and amplifier, separated by spaces.
	 */
	static String effect(MobEffect effect, int duration, int amplifier) {
		return effect + " " + duration + " " + amplifier;
	}

	static List<String> effectsOf(Player player) {
		return player.m_21221_().values().stream().map(e -> effect(e.m_19544_(), e.m_19557_(), e.m_19564_())).toList();
	}

	@Test
	void eatingLavacavebulbjamFromAStackOfTwoLeavesOneFeedsAndGivesItsEffects() {
		Player player = new Player(level);
		// Starts the food level at 10 so the gain from eating can be measured.
		player.m_36324_().m_38705_(10);
		ItemStack stack = new ItemStack(GroundCavePlantsModItems.LAVACAVEBULBJAM.get(), 2);

		// m_5922_ is called with the item on its own stack and returns the stack left over.
		ItemStack left = stack.m_41720_().m_5922_(stack, level, player);

		assertSame(stack, left);
		assertEquals(1, left.m_41613_());
		// The food level goes from 10 to 14, so one jam adds 4.
		assertEquals(14, player.m_36324_().m_38702_());
		MobEffectInstance glowing = player.m_21124_(MobEffects.f_19619_);
		assertEquals(15, glowing.m_19557_());
		assertEquals(1, glowing.m_19564_());
		// Exactly two effects are active and in this order: MobEffects.f_19619_ for 15 at
		// amplifier 1, then f_19614_ for 5 at amplifier 2.
		assertEquals(List.of(effect(MobEffects.f_19619_, 15, 1), effect(MobEffects.f_19614_, 5, 2)), effectsOf(player));
	}

	@Test
	void eachFoodGivesItsEffectsInOrder() {
		// Map.of gives no fixed order, but each food is eaten by its own new player, so the order
		// of entries does not matter.
		Map<RegistryObject<Item>, List<String>> expected = Map.of(
				GroundCavePlantsModItems.CAVEBULBJAM, List.of(effect(MobEffects.f_19619_, 15, 1)),
				GroundCavePlantsModItems.GLOWSHROOMSTEW, List.of(effect(MobEffects.f_19619_, 15, 1), effect(MobEffects.f_19604_, 15, 2), effect(MobEffects.f_19610_, 15, 1)),
				GroundCavePlantsModItems.LAVACAVEBULBJAM, List.of(effect(MobEffects.f_19619_, 15, 1), effect(MobEffects.f_19614_, 5, 2)),
				GroundCavePlantsModItems.LAVEGLOWSHROOMSTEW,
				List.of(effect(MobEffects.f_19619_, 15, 1), effect(MobEffects.f_19604_, 15, 2), effect(MobEffects.f_19610_, 15, 1), effect(MobEffects.f_19614_, 5, 2)),
				GroundCavePlantsModItems.ENDERCAVEBLUBJAM, List.of(effect(MobEffects.f_19619_, 15, 1), effect(MobEffects.f_19620_, 15, 1)),
				GroundCavePlantsModItems.ENDERGLOWSHROOMSTEW,
				List.of(effect(MobEffects.f_19610_, 15, 1), effect(MobEffects.f_19604_, 15, 2), effect(MobEffects.f_19619_, 15, 1), effect(MobEffects.f_19620_, 15, 1)));
		expected.forEach((food, effects) -> {
			Player player = new Player(level);
			ItemStack stack = new ItemStack(food.get(), 1);
			food.get().m_5922_(stack, level, player);
			assertEquals(effects, effectsOf(player), food.getId().toString());
			// A stack of one must be empty after eating.
			assertTrue(stack.m_41619_(), food.getId() + " is used up");
		});
	}

	@Test
	void aNullOrNonLivingEntityGetsNoEffect() {
		// An empty anonymous subclass gives an entity of EntityType.f_20567_ that is not a living
		// entity.
		Entity notLiving = new Entity(EntityType.f_20567_, level) {
		};
		List<Consumer<Entity>> procedures = List.of(CavebulbjamFoodEatenProcedure::execute, GlowshroomstewFoodEatenProcedure::execute,
				LavacavebulbjamFoodEatenProcedure::execute, EndercaveblubjamFoodEatenProcedure::execute);
		// Each procedure must accept both null and the non-living entity without throwing.
		for (Consumer<Entity> procedure : procedures)
			assertDoesNotThrow(() -> {
				procedure.accept(null);
				procedure.accept(notLiving);
			});
	}
}
