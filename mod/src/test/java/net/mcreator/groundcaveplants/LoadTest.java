/*
 * Loads the mod for the client, then checks every Forge registry it fills by counting and sampling
 * its own entries. own() keeps only ids whose namespace equals GroundCavePlantsMod.MODID and
 * returns their paths in a sorted set. This lets each assertion ignore entries from the base game.
 */
package net.mcreator.groundcaveplants;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Set;
import java.util.TreeSet;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.loading.FMLLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LoadTest {
	@BeforeAll
	static void load() {
		FMLLoader.load(Dist.CLIENT);
	}

	/**
	 * Paths are collected in a TreeSet, so they come back sorted, and a path that shows up twice
	 * is counted once.
	 */
	private static Set<String> own(Iterable<ResourceLocation> ids) {
		Set<String> paths = new TreeSet<>();
		for (ResourceLocation id : ids)
			if (id.m_135827_().equals(GroundCavePlantsMod.MODID))
				paths.add(id.m_135815_());
		return paths;
	}

	private static Set<String> own(IForgeRegistry<?> registry) {
		return own(registry.getKeys());
	}

	@Test
	void loadingForTheClientFillsEveryRegister() {
		// Thirty blocks; PlayItemsTest checks the drops of 29 of them, every one except
		// under_0_portal.
		assertEquals(30, own(ForgeRegistries.BLOCKS).size());
		assertTrue(own(ForgeRegistries.BLOCKS).containsAll(Set.of("cave_bulb", "under_0_portal", "granitebrickbutton")));
		assertEquals(45, own(ForgeRegistries.ITEMS).size());
		assertTrue(own(ForgeRegistries.ITEMS).containsAll(Set.of("under_0", "glowpowder", "moogcity", "piglinmerchant_spawn_egg", "cave_bulb")));
		assertEquals(Set.of("piglinmerchant"), own(ForgeRegistries.ENTITIES));
		// Thirty-nine features, including the swampybulbshroom feature and the numbered
		// cave_bulb_structure entries from 1 to 29.
		assertEquals(39, own(ForgeRegistries.FEATURES).size());
		assertTrue(own(ForgeRegistries.FEATURES).containsAll(Set.of("cave_bulb_structure_1", "cave_bulb_structure_29", "swampybulbshroom")));
		assertEquals(Set.of("amyethestwastes", "cavebulbd"), own(ForgeRegistries.BIOMES));
		assertEquals(Set.of("cave_bulb_particles", "lavacavabulbparticles", "h", "d"), own(ForgeRegistries.PARTICLE_TYPES));
		assertEquals(Set.of("key", "door", "subwoofer_lullaby", "death", "living_mice", "moog_city", "night_light"), own(ForgeRegistries.SOUND_EVENTS));
		// Rule test types are read from Registry.f_122861_, where each ore feature's setup hook
		// adds one type named after its feature plus "_match"; ten such ids must be present.
		Set<String> ruleTests = own(Registry.f_122861_.m_6566_());
		assertEquals(10, ruleTests.size());
		assertTrue(ruleTests.stream().allMatch(id -> id.endsWith("_match")), ruleTests::toString);
	}
}
