/*
 * Client-only subscriber on the mod event bus. When ParticleFactoryRegisterEvent fires, it pairs
 * each particle type from GroundCavePlantsModParticleTypes with the provider method of its
 * particle class. The types must already be registered when the event fires, because each line
 * calls get() on their RegistryObject.
 */
package net.mcreator.groundcaveplants.init;

import net.mcreator.groundcaveplants.client.particle.CaveBulbParticlesParticle;
import net.mcreator.groundcaveplants.client.particle.DParticle;
import net.mcreator.groundcaveplants.client.particle.HParticle;
import net.mcreator.groundcaveplants.client.particle.LavacavabulbparticlesParticle;
import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GroundCavePlantsModParticles {
	@SubscribeEvent
	public static void registerParticles(ParticleFactoryRegisterEvent event) {
		// Each type is cast to SimpleParticleType so it matches the provider method reference; a
		// type without a line here gets no provider from this class.
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) GroundCavePlantsModParticleTypes.CAVE_BULB_PARTICLES.get(), CaveBulbParticlesParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) GroundCavePlantsModParticleTypes.LAVACAVABULBPARTICLES.get(), LavacavabulbparticlesParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) GroundCavePlantsModParticleTypes.H.get(), HParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) GroundCavePlantsModParticleTypes.D.get(), DParticle::provider);
	}
}
