/*
 * Declares four SimpleParticleType particle types in the ground_cave_plants namespace through a
 * DeferredRegister. GroundCavePlantsModParticles later casts their get() results back to
 * SimpleParticleType to attach client providers.
 */
package net.mcreator.groundcaveplants.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GroundCavePlantsModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "ground_cave_plants");
	/**
	 * Any new entry must stay a SimpleParticleType, or the cast in GroundCavePlantsModParticles
	 * throws ClassCastException.
	 */
	public static final RegistryObject<ParticleType<?>> CAVE_BULB_PARTICLES = REGISTRY.register("cave_bulb_particles", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> LAVACAVABULBPARTICLES = REGISTRY.register("lavacavabulbparticles", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> H = REGISTRY.register("h", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> D = REGISTRY.register("d", () -> new SimpleParticleType(false));
}
