/*
 * Builds a fixed table of sound events in a static map and hands them to Forge when the SoundEvent
 * registry event fires on the mod event bus. The static initializer fills the map, so it is
 * complete before registerSounds can run.
 */
package net.mcreator.groundcaveplants.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GroundCavePlantsModSounds {
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();
	static {
		// Each key and the SoundEvent's own location are the same ResourceLocation value; putting
		// one key twice would keep only the later SoundEvent.
		REGISTRY.put(new ResourceLocation("ground_cave_plants", "key"), new SoundEvent(new ResourceLocation("ground_cave_plants", "key")));
		REGISTRY.put(new ResourceLocation("ground_cave_plants", "door"), new SoundEvent(new ResourceLocation("ground_cave_plants", "door")));
		REGISTRY.put(new ResourceLocation("ground_cave_plants", "subwoofer_lullaby"), new SoundEvent(new ResourceLocation("ground_cave_plants", "subwoofer_lullaby")));
		REGISTRY.put(new ResourceLocation("ground_cave_plants", "death"), new SoundEvent(new ResourceLocation("ground_cave_plants", "death")));
		REGISTRY.put(new ResourceLocation("ground_cave_plants", "living_mice"), new SoundEvent(new ResourceLocation("ground_cave_plants", "living_mice")));
		REGISTRY.put(new ResourceLocation("ground_cave_plants", "moog_city"), new SoundEvent(new ResourceLocation("ground_cave_plants", "moog_city")));
		REGISTRY.put(new ResourceLocation("ground_cave_plants", "night_light"), new SoundEvent(new ResourceLocation("ground_cave_plants", "night_light")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// setRegistryName tags each event with its map key before it is registered. The loop
		// follows HashMap order, which is unspecified but does not affect registration.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
