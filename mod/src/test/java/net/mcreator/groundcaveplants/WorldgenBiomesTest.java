/*
 * Checks the mod's two biomes from two sides: the BiomeDictionary types filed under each biome's
 * registry key, and which biome a dimension's biome source returns for noise points around
 * cavebulbd's parameter point. key() builds that key from a registry object's id in the f_122885_
 * registry. biomeSource() reaches a dimension's source through the server that FMLLoader exposes
 * after load() has run.
 */
package net.mcreator.groundcaveplants;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.groundcaveplants.init.GroundCavePlantsModBiomes;
import net.mcreator.groundcaveplants.world.biome.CavebulbdBiome;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeSource;
import net.minecraft.world.level.biome.Climate;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.loading.FMLLoader;

/** The two biomes, amyethestwastes in the End's dictionary and cavebulbd under the overworld. */
class WorldgenBiomesTest {
	@BeforeAll
	static void load() {
		// @BeforeAll runs this once before the tests of this class, which then read registry
		// objects and, in the second test, FMLLoader.server().
		FMLLoader.load(Dist.CLIENT);
	}

	static ResourceKey<Biome> key(net.minecraftforge.registries.RegistryObject<Biome> biome) {
		return ResourceKey.m_135785_(Registry.f_122885_, biome.getId());
	}

	@Test
	void amyethestwastesIsAnEndBiomeAndCavebulbdHasNoType() {
		assertEquals(Set.of(BiomeDictionary.Type.END), BiomeDictionary.getTypes(key(GroundCavePlantsModBiomes.AMYETHESTWASTES)));
		// An empty set is expected, not one with some other type, so cavebulbd must carry no
		// dictionary type at all.
		assertEquals(Set.of(), BiomeDictionary.getTypes(key(GroundCavePlantsModBiomes.CAVEBULBD)));
	}

	static BiomeSource biomeSource(ResourceKey<Level> dimension) {
		return FMLLoader.server().m_129880_(dimension).m_7726_().m_8481_().m_62218_();
	}

	@Test
	void cavebulbdLiesUnderTheOverworldAfterTheServerStarts() {
		Biome cavebulbd = GroundCavePlantsModBiomes.CAVEBULBD.get();
		Climate.TargetPoint centre = CavebulbdBiome.PARAMETER_POINT_UNDERGROUND.centre();
		// This point copies the centre but sets depth to 0, so depth is the only parameter that
		// differs between the two lookups below.
		Climate.TargetPoint surface = new Climate.TargetPoint(centre.temperature(), centre.humidity(), centre.continentalness(), centre.erosion(), 0L, centre.weirdness());
		assertSame(cavebulbd, biomeSource(Level.f_46428_).getNoiseBiome(centre).m_203334_());
		assertNotSame(cavebulbd, biomeSource(Level.f_46428_).getNoiseBiome(surface).m_203334_(), "another biome at depth 0");
		// The same centre point in the f_46429_ source must give another biome, so cavebulbd is
		// reached only through the f_46428_ source.
		assertNotSame(cavebulbd, biomeSource(Level.f_46429_).getNoiseBiome(centre).m_203334_(), "the overworld only");
	}
}
