/*
 * Tests the piglin merchant after a client load: using its spawn egg, its attribute values, its
 * natural spawn rule, and the texture its client renderer returns. type is read once from
 * GroundCavePlantsModEntities.PIGLINMERCHANT after loading, and each test then builds its own
 * level, entity or block layout. The spawn rule test places a small stone floor and ceiling and
 * asks SpawnPlacements about a few positions, under two difficulties and with and without a cave
 * bulb beside the spot.
 */
package net.mcreator.groundcaveplants;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.groundcaveplants.client.renderer.PiglinmerchantRenderer;
import net.mcreator.groundcaveplants.entity.PiglinmerchantEntity;
import net.mcreator.groundcaveplants.init.GroundCavePlantsModBlocks;
import net.mcreator.groundcaveplants.init.GroundCavePlantsModEntities;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.Difficulty;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.loading.FMLLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** The piglin merchant's spawn egg, attributes, spawn rule and renderer in the loaded mod. */
class MerchantTest {
	/**
	 * Set in load(), since the registry object can only be read after FMLLoader.load has run.
	 */
	static EntityType<PiglinmerchantEntity> type;

	@BeforeAll
	static void load() {
		FMLLoader.load(Dist.CLIENT);
		type = GroundCavePlantsModEntities.PIGLINMERCHANT.get();
	}

	@Test
	void spawnEggOnTheTopOfStoneSpawnsOneMerchantAboveItWithItsAttributes() {
		ServerLevel level = FMLLoader.server().m_129783_();
		// A far-off z of -900 keeps this block away from what other tests place in the same server
		// level.
		BlockPos stone = new BlockPos(7, 30, -900);
		level.m_46597_(stone, Blocks.f_50069_.m_49966_());
		ItemStack eggs = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("ground_cave_plants", "piglinmerchant_spawn_egg")), 2);
		// The entity count before use, so only entities added by the egg are picked out
		// afterwards.
		int before = level.entities().size();

		InteractionResult result = eggs.m_41720_().m_6225_(new UseOnContext(level, new Player(level), InteractionHand.MAIN_HAND, eggs, stone, Direction.UP));

		// A successful use returns CONSUME and takes one egg, so the stack of two drops to one.
		assertEquals(InteractionResult.CONSUME, result);
		assertEquals(1, eggs.m_41613_());
		// New entities are appended, so the sublist from before to the end holds just what the egg
		// spawned.
		List<Entity> spawned = level.entities().subList(before, level.entities().size());
		assertEquals(1, spawned.size());
		PiglinmerchantEntity merchant = assertInstanceOf(PiglinmerchantEntity.class, spawned.get(0));
		assertEquals(type, merchant.m_6095_());
		// The merchant stands on top of the stone block: its x and z are the block's plus 0.5, and
		// its y of 31.0 is the stone's 30 plus one.
		assertEquals(List.of(7.5, 31.0, -899.5), List.of(merchant.m_20185_(), merchant.m_20186_(), merchant.m_20189_()));
		// These four attribute values are read through m_22135_, so any modifier present would be
		// counted too.
		assertEquals(10, merchant.m_21051_(Attributes.f_22276_).m_22135_());
		assertEquals(0.3, merchant.m_21051_(Attributes.f_22279_).m_22135_());
		assertEquals(3, merchant.m_21051_(Attributes.f_22281_).m_22135_());
		assertEquals(0, merchant.m_21051_(Attributes.f_22284_).m_22135_());
	}

	@Test
	void clientRendererGivesTheMerchantTextureThatTheResourcesHold() {
		// Built in a new client level, so the renderer is looked up for a client-side entity.
		PiglinmerchantEntity merchant = type.m_20615_(new ClientLevel(Level.f_46428_));

		var renderer = Minecraft.m_91087_().m_91290_().m_114382_(merchant);

		assertInstanceOf(PiglinmerchantRenderer.class, renderer);
		ResourceLocation texture = renderer.m_5478_(merchant);
		assertEquals(new ResourceLocation("ground_cave_plants:textures/piglin-merchant-minecraft-dungeons-flames-of-the-nether-dlc-on-planetminecraft-com.png"), texture);
		// The returned location must point at a file that exists on the classpath under
		// assets/<namespace>/<path>.
		assertNotNull(getClass().getClassLoader().getResource("assets/" + texture.m_135827_() + "/" + texture.m_135815_()));
	}

	@Test
	void spawnsNaturallyOnTheGroundOnlyInTheDarkAndNotInPeaceful() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		// Lays a 5 × 5 stone floor at y 10 and a ceiling at y 14, leaving an air gap from y 11 to
		// 13 above each floor block.
		for (int x = -2; x <= 2; x++)
			for (int z = -2; z <= 2; z++) {
				level.m_46597_(new BlockPos(x, 10, z), Blocks.f_50069_.m_49966_());
				level.m_46597_(new BlockPos(x, 14, z), Blocks.f_50069_.m_49966_());
			}
		// Standing on the floor block at the centre of the grid.
		BlockPos cave = new BlockPos(0, 11, 0);
		// The seed is fixed, and the same source is shared by every check below, so the results
		// repeat from run to run.
		Random random = new Random(5);

		assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type));
		assertTrue(SpawnPlacements.m_21759_(type, level, MobSpawnType.NATURAL, cave, random));
		// One block higher, at y 12, the block below is air, so the ON_GROUND rule must refuse.
		assertFalse(SpawnPlacements.m_21759_(type, level, MobSpawnType.NATURAL, cave.m_7494_(), random), "nothing to stand on");
		level.difficulty = Difficulty.PEACEFUL;
		// The same spot that passed on the default difficulty must fail in peaceful.
		assertFalse(SpawnPlacements.m_21759_(type, level, MobSpawnType.NATURAL, cave, random));
		level.difficulty = Difficulty.HARD;
		// A cave bulb placed one block east of the spot, with the difficulty back to hard.
		level.m_46597_(cave.m_142082_(1, 0, 0), GroundCavePlantsModBlocks.CAVE_BULB.get().m_49966_());
		// Checked twenty times because the check takes the random source; no draw may let the
		// merchant spawn.
		for (int i = 0; i < 20; i++)
			assertFalse(SpawnPlacements.m_21759_(type, level, MobSpawnType.NATURAL, cave, random), "lit by the cave bulb");
	}
}
