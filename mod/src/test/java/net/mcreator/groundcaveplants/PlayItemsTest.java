/*
 * Exercises the mod's items in the server's level: the under_0 igniter, the seven music discs,
 * what the mod's blocks drop with an empty loot context, and the contents of two creative tabs.
 * use() applies a stack to a block face from the main hand, and stone() puts stone at (x, 40,
 * 500). Each test therefore picks x values, or a different z, that no other test uses. The igniter
 * tests check what happens to the space above the stone and the damage on the stack, for success,
 * for refusal, and on the use that breaks it.
 */
package net.mcreator.groundcaveplants;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.groundcaveplants.init.GroundCavePlantsModBlocks;
import net.mcreator.groundcaveplants.init.GroundCavePlantsModItems;
import net.mcreator.groundcaveplants.init.GroundCavePlantsModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.JukeboxBlock;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.loading.FMLLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/** The igniter, the music discs, block drops and the creative tabs of the loaded mod. */
class PlayItemsTest {
	static ServerLevel level;

	@BeforeAll
	static void load() {
		FMLLoader.load(Dist.CLIENT);
		level = FMLLoader.server().m_129783_();
	}

	/**
	 * Builds the use context from the shared level and the main hand, and returns what the item's
	 * m_6225_ reports.
	 */
	static InteractionResult use(Player player, ItemStack stack, BlockPos pos, Direction face) {
		return stack.m_41720_().m_6225_(new UseOnContext(level, player, InteractionHand.MAIN_HAND, stack, pos, face));
	}

	/**
	 * Overwrites whatever was at (x, 40, 500) with stone and returns that position.
	 */
	static BlockPos stone(int x) {
		BlockPos pos = new BlockPos(x, 40, 500);
		level.m_46597_(pos, Blocks.f_50069_.m_49966_());
		return pos;
	}

	@Test
	void igniterOnTopOfStoneSetsThePortalAboveAndTakesOneDamage() {
		ItemStack igniter = new ItemStack(GroundCavePlantsModItems.UNDER_0.get());
		BlockPos stone = stone(0);

		// Using the top face sets the portal one block above, at m_7494_, and leaves the stone
		// itself as it was.
		assertEquals(InteractionResult.SUCCESS, use(new Player(level), igniter, stone, Direction.UP));
		assertSame(GroundCavePlantsModBlocks.UNDER_0_PORTAL.get(), level.m_8055_(stone.m_7494_()).m_60734_());
		assertSame(Blocks.f_50069_, level.m_8055_(stone).m_60734_());
		// A successful use adds exactly one point of damage.
		assertEquals(1, igniter.m_41773_());
	}

	@Test
	void igniterFailsWithoutDamageWhereTheSpaceIsTakenOrThePlayerMayNotBuild() {
		ItemStack igniter = new ItemStack(GroundCavePlantsModItems.UNDER_0.get());
		BlockPos covered = stone(10);
		// A block already above the stone blocks the portal, so use must FAIL and leave that block
		// alone.
		level.m_46597_(covered.m_7494_(), Blocks.f_50069_.m_49966_());
		assertEquals(InteractionResult.FAIL, use(new Player(level), igniter, covered, Direction.UP));
		assertSame(Blocks.f_50069_, level.m_8055_(covered.m_7494_()).m_60734_());

		Player visitor = new Player(level);
		// A player who may not build is refused even where the space above is open.
		visitor.mayBuild = false;
		BlockPos open = stone(12);
		assertEquals(InteractionResult.FAIL, use(visitor, igniter, open, Direction.UP));
		assertTrue(level.m_46859_(open.m_7494_()));
		// The same stack went through both refusals and is still undamaged.
		assertEquals(0, igniter.m_41773_());
	}

	@Test
	void igniterBreaksOnItsSixtyFourthUse() {
		List<InteractionHand> broken = new ArrayList<>();
		Player player = new Player(level) {
			@Override
			public void m_21190_(InteractionHand hand) {
				broken.add(hand);
			}
		};
		ItemStack igniter = new ItemStack(GroundCavePlantsModItems.UNDER_0.get());
		// Uses 1 to 63 hit stones at x 101 to 163, each with free space above.
		for (int use = 1; use < 64; use++)
			assertEquals(InteractionResult.SUCCESS, use(player, igniter, stone(100 + use), Direction.UP));
		// After 63 uses the damage is 63 and the stack survives, with no break callback yet.
		assertEquals(63, igniter.m_41773_());
		assertFalse(igniter.m_41619_());
		assertTrue(broken.isEmpty());

		// The sixty-fourth use still succeeds but empties the stack and calls m_21190_ once with
		// the main hand.
		assertEquals(InteractionResult.SUCCESS, use(player, igniter, stone(200), Direction.UP));
		assertTrue(igniter.m_41619_());
		assertEquals(List.of(InteractionHand.MAIN_HAND), broken);
	}

	@Test
	void eachDiscGoesIntoAJukeboxAndPlaysItsOwnSound() {
		// A LinkedHashMap keeps the insertion order, so each disc gets the next x from 0 to 6 at z
		// 600. The sound names do not always match the item names, for example DOOR_1 plays
		// "door".
		Map<RegistryObject<Item>, String> sounds = new LinkedHashMap<>();
		sounds.put(GroundCavePlantsModItems.NIGHT_LIGHT, "night_light");
		sounds.put(GroundCavePlantsModItems.KEY, "key");
		sounds.put(GroundCavePlantsModItems.DOOR_1, "door");
		sounds.put(GroundCavePlantsModItems.SUBWOOFERLULLABY, "subwoofer_lullaby");
		sounds.put(GroundCavePlantsModItems.DEATH, "death");
		sounds.put(GroundCavePlantsModItems.LIVINGMICE, "living_mice");
		sounds.put(GroundCavePlantsModItems.MOOGCITY, "moog_city");
		JukeboxBlock jukebox = (JukeboxBlock) Blocks.f_50131_;
		int x = 0;
		for (Map.Entry<RegistryObject<Item>, String> disc : sounds.entrySet()) {
			BlockPos pos = new BlockPos(x++, 40, 600);
			level.m_46597_(pos, jukebox.m_49966_());
			ItemStack stack = new ItemStack(disc.getKey().get());
			// The sound count before use, so the single new sound can be found at that index.
			int played = level.sounds().size();

			// Putting a disc into the jukebox returns CONSUME, empties the stack and leaves the
			// disc in the jukebox.
			assertEquals(InteractionResult.CONSUME, use(new Player(level), stack, pos, Direction.UP), disc.getValue());
			assertTrue(stack.m_41619_());
			assertSame(disc.getKey().get(), jukebox.record(level, pos).m_41720_());
			assertEquals(played + 1, level.sounds().size());
			Level.PlayedSound sound = level.sounds().get(played);
			// The played sound's id is the disc's name in the mod's namespace, and it is the same
			// instance the sound registry holds.
			assertEquals(new ResourceLocation("ground_cave_plants", disc.getValue()), sound.sound().m_11660_());
			assertSame(ForgeRegistries.SOUND_EVENTS.getValue(sound.sound().m_11660_()), sound.sound());
			assertEquals(pos, sound.pos());
			// Each disc's m_41459_ reports 1.
			assertEquals(1, disc.getKey().get().m_41459_());
		}
	}

	@Test
	void everyBlockOfTheModWithNoLootDropsOneOfItself() {
		// A builder holding only the level, with no tool, entity or position.
		LootContext.Builder noLoot = new LootContext.Builder(level);
		// Granite brick stairs are checked once by name before the loop: they drop one stack
		// holding one stairs item.
		ItemStack stairs = GroundCavePlantsModBlocks.GRANITEBRICKSTAIRS.get().m_7381_(GroundCavePlantsModBlocks.GRANITEBRICKSTAIRS.get().m_49966_(), noLoot).get(0);
		assertSame(GroundCavePlantsModItems.GRANITEBRICKSTAIRS.get(), stairs.m_41720_());
		assertEquals(1, stairs.m_41613_());

		int checked = 0;
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			ResourceLocation id = block.getRegistryName();
			// Skips blocks from other namespaces and the portal block, which is left out of this
			// check.
			if (!id.m_135827_().equals("ground_cave_plants") || block == GroundCavePlantsModBlocks.UNDER_0_PORTAL.get())
				continue;
			List<ItemStack> drops = block.m_7381_(block.m_49966_(), noLoot);
			assertEquals(1, drops.size(), id.toString());
			// The drop must be the item registered under the block's own id, one of it.
			assertSame(ForgeRegistries.ITEMS.getValue(id), drops.get(0).m_41720_(), id.toString());
			assertEquals(1, drops.get(0).m_41613_(), id.toString());
			checked++;
		}
		// Twenty-nine, which is the 30 blocks LoadTest counts minus the portal.
		assertEquals(29, checked);
	}

	/**
	 * Maps the tab's stacks to their items and keeps their order.
	 */
	static List<Item> itemsOf(CreativeModeTab tab) {
		return tab.items().stream().map(ItemStack::m_41720_).toList();
	}

	@Test
	void theFoodAndDiscTabsShowTheirIconAndItems() {
		ItemStack icon = GroundCavePlantsModTabs.TAB_GLOWFOOD.m_40787_();
		assertSame(GroundCavePlantsModItems.CAVEBULBJAM.get(), icon.m_41720_());
		// A second call must return the very same icon stack, not a new one.
		assertSame(icon, GroundCavePlantsModTabs.TAB_GLOWFOOD.m_40787_());
		assertEquals(List.of(GroundCavePlantsModItems.CAVEBULBJAM.get(), GroundCavePlantsModItems.LAVACAVEBULBJAM.get(), GroundCavePlantsModItems.GLOWSHROOMSTEW.get(),
				GroundCavePlantsModItems.LAVEGLOWSHROOMSTEW.get(), GroundCavePlantsModItems.ENDERCAVEBLUBJAM.get(), GroundCavePlantsModItems.ENDERGLOWSHROOMSTEW.get()),
				itemsOf(GroundCavePlantsModTabs.TAB_GLOWFOOD));
		assertEquals(List.of(GroundCavePlantsModItems.NIGHT_LIGHT.get(), GroundCavePlantsModItems.KEY.get(), GroundCavePlantsModItems.DOOR_1.get(),
				GroundCavePlantsModItems.SUBWOOFERLULLABY.get(), GroundCavePlantsModItems.DEATH.get(), GroundCavePlantsModItems.LIVINGMICE.get(),
				GroundCavePlantsModItems.MOOGCITY.get()), itemsOf(GroundCavePlantsModTabs.TAB_MUSICDISCS));
		// The music disc tab's icon is the NIGHT_LIGHT disc, the first item in that tab.
		assertSame(GroundCavePlantsModItems.NIGHT_LIGHT.get(), GroundCavePlantsModTabs.TAB_MUSICDISCS.m_40787_().m_41720_());
	}
}
