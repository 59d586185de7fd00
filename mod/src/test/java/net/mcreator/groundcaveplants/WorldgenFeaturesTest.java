/*
 * Runs the mod's world generation on a single chunk and inspects the blocks it leaves. chunk() and
 * caves() build a fresh ServerLevel of one dimension with a chosen biome and fill. decorate() runs
 * the chunk generator's biome decoration for chunk 0,0 and then find() scans that chunk's 16 by 16
 * columns for a wanted block. The tests compare levels that differ only in dimension, biome or
 * ground block, expecting some positions where a plant belongs and none elsewhere. The last test
 * swaps in a template manager whose template records each rotation it is placed with.
 */
package net.mcreator.groundcaveplants;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.EnumSet;
import java.util.List;
import java.util.Random;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.groundcaveplants.init.GroundCavePlantsModBiomes;
import net.mcreator.groundcaveplants.init.GroundCavePlantsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.loading.FMLLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** The plant features and the cave bulb structures, as a chunk of the stand-in world is decorated. */
class WorldgenFeaturesTest {
	@BeforeAll
	static void load() {
		FMLLoader.load(Dist.CLIENT);
	}

	/** A fresh level of the dimension whose chunk 0,0 is of the biome and filled with the block from y low to y high. */
	static ServerLevel chunk(ResourceKey<Level> dimension, String biome, Block block, int low, int high) {
		ServerLevel level = new ServerLevel(dimension);
		level.setBiome(0, 0, biome(biome));
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				for (int y = low; y <= high; y++)
					level.m_7731_(new BlockPos(x, y, z), block.m_49966_(), 2);
		return level;
	}

	static Biome biome(String id) {
		return ForgeRegistries.BIOMES.getValue(new ResourceLocation(id));
	}

	static List<BlockPos> decorate(ServerLevel level, Block wanted) {
		// Decoration runs for chunk 0,0 only, and every fill here lies in x and z 0 to 15, so
		// find() needs to scan no wider.
		level.m_7726_().m_8481_().applyBiomeDecoration(level, 0, 0);
		return find(level, wanted);
	}

	static List<BlockPos> find(ServerLevel level, Block wanted) {
		List<BlockPos> found = new ArrayList<>();
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				for (int y = -64; y < 200; y++)
					if (level.m_8055_(new BlockPos(x, y, z)).m_60734_() == wanted)
						found.add(new BlockPos(x, y, z));
		// Positions come in x, then z, then y order, so two scans of an unchanged level give equal
		// lists.
		return found;
	}

	@Test
	void overworldPlantsReplaceTheirBlockOnlyInTheirBiomesAndTheOverworld() {
		Block bulb = GroundCavePlantsModBlocks.BULB.get(), swampy = GroundCavePlantsModBlocks.SWAMPYCAVEBLUB.get();
		ServerLevel plains = chunk(Level.f_46428_, "plains", Blocks.f_50034_, -64, 128);
		// decorate() both decorates and scans, so the next line calls find() alone; calling
		// decorate() again would decorate the plains level a second time.
		assertTrue(decorate(plains, bulb).size() > 0, "plains grass gets bulbs");
		assertEquals(List.of(), find(plains, swampy), "swampycaveblub is for the swamp");
		// A chunk filled with bulb instead of f_50034_ tests the next stage: bulbshroom must
		// appear where bulb already stands.
		assertTrue(decorate(chunk(Level.f_46428_, "plains", bulb, -64, 128), GroundCavePlantsModBlocks.BULBSHROOM.get()).size() > 0, "bulbshrooms replace bulbs");

		ServerLevel swamp = chunk(Level.f_46428_, "swamp", Blocks.f_50034_, -64, 128);
		assertTrue(decorate(swamp, swampy).size() > 0, "swamp grass gets swampycaveblub");
		assertEquals(List.of(), find(swamp, bulb), "bulbs are not for the swamp");
		assertTrue(decorate(chunk(Level.f_46428_, "swamp", swampy, -64, 128), GroundCavePlantsModBlocks.SWAMPYBULBSHROOM.get()).size() > 0);

		assertTrue(decorate(chunk(Level.f_46428_, "lush_caves", Blocks.f_152543_, -64, 64), GroundCavePlantsModBlocks.CAVE_BULB.get()).size() > 0);

		// The same plains fill in dimension f_46429_ must give no bulb, so the feature depends on
		// the dimension as well as on the biome and the block.
		assertEquals(List.of(), decorate(chunk(Level.f_46429_, "plains", Blocks.f_50034_, -64, 128), bulb), "no bulbs in the nether");
		assertEquals(List.of(), decorate(chunk(Level.f_46430_, "lush_caves", Blocks.f_152543_, -64, 64), GroundCavePlantsModBlocks.CAVE_BULB.get()));
	}

	@Test
	void netherPlantsGrowInCrimsonForestOfTheNetherOnly() {
		Block lavacavabulb = GroundCavePlantsModBlocks.LAVACAVABULB.get(), lavaglowshroom = GroundCavePlantsModBlocks.LAVAGLOWSHROOM.get();
		// Each nether plant is given its own ground block, f_50654_ for lavacavabulb and f_50700_
		// for lavaglowshroom.
		assertTrue(decorate(chunk(Level.f_46429_, "crimson_forest", Blocks.f_50654_, 0, 64), lavacavabulb).size() > 0);
		assertTrue(decorate(chunk(Level.f_46429_, "crimson_forest", Blocks.f_50700_, 0, 64), lavaglowshroom).size() > 0);
		assertEquals(List.of(), decorate(chunk(Level.f_46429_, "nether_wastes", Blocks.f_50654_, 0, 64), lavacavabulb), "crimson_forest only");
		// crimson_forest is set in dimension f_46428_ here, so the biome alone must not be enough
		// for either plant.
		assertEquals(List.of(), decorate(chunk(Level.f_46428_, "crimson_forest", Blocks.f_50654_, 0, 64), lavacavabulb), "the nether only");
		assertEquals(List.of(), decorate(chunk(Level.f_46428_, "crimson_forest", Blocks.f_50700_, 0, 64), lavaglowshroom), "the nether only");
	}

	@Test
	void endercaveblubGrowsInAnyEndBiomeAndEnderglowshroomInAmyethestwastesOnly() {
		Block endercaveblub = GroundCavePlantsModBlocks.ENDERCAVEBLUB.get(), enderglowshroom = GroundCavePlantsModBlocks.ENDERGLOWSHROOM.get();
		// The mod's own biome is passed by its registry id as a string, the form that chunk()
		// hands to biome().
		String wastes = GroundCavePlantsModBiomes.AMYETHESTWASTES.getId().toString();
		assertTrue(decorate(chunk(Level.f_46430_, "the_end", Blocks.f_152490_, 0, 125), endercaveblub).size() > 0);
		assertTrue(decorate(chunk(Level.f_46430_, wastes, Blocks.f_152490_, 0, 125), endercaveblub).size() > 0);
		assertEquals(List.of(), decorate(chunk(Level.f_46428_, "the_end", Blocks.f_152490_, 0, 125), endercaveblub), "the end only");

		// enderglowshroom is sought on a fill of endercaveblub, in the same way that bulbshroom is
		// sought on bulb above.
		assertTrue(decorate(chunk(Level.f_46430_, wastes, endercaveblub, 0, 125), enderglowshroom).size() > 0);
		assertEquals(List.of(), decorate(chunk(Level.f_46430_, "the_end", endercaveblub, 0, 125), enderglowshroom), "amyethestwastes only");
	}

	/** Stone two blocks thick under two of air, from y 0 to 47: a template may stand only on the upper stone. */
	static ServerLevel caves(ResourceKey<Level> dimension) {
		return caves(new ServerLevel(dimension));
	}

	static ServerLevel caves(ServerLevel level) {
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				for (int y = 0; y < 48; y++)
					if (y % 4 < 2)
						level.m_7731_(new BlockPos(x, y, z), Blocks.f_50069_.m_49966_(), 2);
		return level;
	}

	@Test
	void caveBulbStructuresStandOnStoneInOverworldCavesOnly() {
		Block caveBulb = GroundCavePlantsModBlocks.CAVE_BULB.get();
		ServerLevel overworld = caves(Level.f_46428_);
		// Stone is counted before decoration so that the count afterwards can show whether any of
		// it was replaced.
		int stone = find(overworld, Blocks.f_50069_).size();
		List<BlockPos> bulbs = decorate(overworld, caveBulb);
		assertTrue(bulbs.size() > 16, "the structures place many bulbs, got " + bulbs.size());
		for (BlockPos pos : bulbs) {
			// With the bands of caves() and the stone count kept, a block below that is stone puts
			// a bulb at y % 4 == 2, for example y 2, 6 … 46, with the empty layer y % 4 == 3 above
			// it.
			assertSame(Blocks.f_50069_, overworld.m_8055_(pos.m_7495_()).m_60734_(), "on stone at " + pos);
			assertTrue(overworld.m_46859_(pos.m_7494_()), "in open space at " + pos);
		}
		assertEquals(stone, find(overworld, Blocks.f_50069_).size(), "a template never replaces stone");

		// The same bands in dimension f_46429_ must get no cave bulb at all.
		assertEquals(List.of(), decorate(caves(Level.f_46429_), caveBulb));
	}

	/** Each of the 29 cave bulb structures, as a fresh feature over the caves, draws every rotation for its template. */
	@Test
	@SuppressWarnings("unchecked")
	void everyCaveBulbStructureTurnsItsTemplateAllFourWays() throws ReflectiveOperationException {
		// turns is shared with the anonymous template below and cleared before each structure, so
		// each assertion sees only that structure's rotations.
		Set<Rotation> turns = EnumSet.noneOf(Rotation.class);
		StructureTemplate template = new StructureTemplate() {
			@Override
			public boolean m_74536_(LevelAccessor level, BlockPos offset, BlockPos pos, StructurePlaceSettings settings, Random random, int flags) {
				turns.add(settings.rotation());
				return true;
			}
		};
		StructureManager templates = new StructureManager() {
			@Override
			public StructureTemplate m_74341_(ResourceLocation id) {
				return template;
			}
		};
		// The level overrides m_8875_ to hand out the recording manager, and caves() then lays the
		// same stone bands as in the test above.
		ServerLevel overworld = caves(new ServerLevel(Level.f_46428_) {
			@Override
			public StructureManager m_8875_() {
				return templates;
			}
		});
		// Features are looked up by the class names CaveBulbStructure1Feature to
		// CaveBulbStructure29Feature and built through a no-argument constructor; a missing class
		// or constructor throws ReflectiveOperationException and fails the test.
		for (int n = 1; n <= 29; n++) {
			turns.clear();
			Feature<NoneFeatureConfiguration> feature = (Feature<NoneFeatureConfiguration>) Class
					.forName("net.mcreator.groundcaveplants.world.features.CaveBulbStructure" + n + "Feature").getConstructor().newInstance();
			// Seeds 0 to 19 each give a fresh Random at origin 0,0,0, and together they must draw
			// all four rotations.
			for (int seed = 0; seed < 20; seed++)
				feature.m_142674_(new FeaturePlaceContext<>(overworld, new Random(seed), new BlockPos(0, 0, 0), FeatureConfiguration.f_67737_));
			// EnumSet.allOf holds every Rotation constant, so a single rotation that was never
			// drawn fails the test, which reports the structure number.
			assertEquals(EnumSet.allOf(Rotation.class), turns, "structure " + n);
		}
	}
}
