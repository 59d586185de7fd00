/*
 * Registers two biomes, runs their setup hooks on the main thread during common setup, and swaps a
 * biome source just before a server starts. The swap replaces the chunk generator's multi-noise
 * source with a copy that has cavebulbd appended. Because the swap calls CAVEBULBD.get(), it
 * depends on biome registration having finished first.
 */
package net.mcreator.groundcaveplants.init;

import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.groundcaveplants.world.biome.AmyethestwastesBiome;
import net.mcreator.groundcaveplants.world.biome.CavebulbdBiome;
import net.minecraft.core.Holder;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GroundCavePlantsModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "ground_cave_plants");
	/**
	 * Suppliers run when Forge fills the biome registry, so createBiome is not called while this
	 * class loads.
	 */
	public static final RegistryObject<Biome> AMYETHESTWASTES = REGISTRY.register("amyethestwastes", () -> AmyethestwastesBiome.createBiome());
	public static final RegistryObject<Biome> CAVEBULBD = REGISTRY.register("cavebulbd", () -> CavebulbdBiome.createBiome());

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Setup handlers of different mods may run in parallel; enqueueWork moves both init calls
		// to the main thread, where they run in this order.
		event.enqueueWork(() -> {
			AmyethestwastesBiome.init();
			CavebulbdBiome.init();
		});
	}

	/**
	 * With no bus given, this class listens on the Forge bus, where ServerAboutToStartEvent is
	 * posted, while the outer class uses the mod bus.
	 */
	@Mod.EventBusSubscriber
	public static class BiomeInjector {
		/**
		 * Puts cavebulbd under the overworld: its multi-noise biome source is replaced by one that
		 * also holds CavebulbdBiome.PARAMETER_POINT_UNDERGROUND.
		 */
		@SubscribeEvent
		public static void onServerAboutToStart(ServerAboutToStartEvent event) {
			ChunkGenerator chunkGenerator = event.getServer().m_129783_().m_7726_().m_8481_();
			// Any other kind of biome source is left as it was, and cavebulbd is then not added.
			if (chunkGenerator.m_62218_() instanceof MultiNoiseBiomeSource noiseSource) {
				// The copy leaves the old source's list unchanged; with N points before, the new
				// source holds N + 1, the cavebulbd pair last.
				List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.f_48435_.m_186850_());
				parameters.add(new Pair<>(CavebulbdBiome.PARAMETER_POINT_UNDERGROUND, Holder.m_205709_(CAVEBULBD.get())));
				MultiNoiseBiomeSource moddedNoiseSource = new MultiNoiseBiomeSource(new Climate.ParameterList<>(parameters));
				// Both fields receive the same new source, so neither keeps pointing at the old
				// one.
				chunkGenerator.f_62137_ = moddedNoiseSource;
				chunkGenerator.f_62138_ = moddedNoiseSource;
			}
		}
	}
}
