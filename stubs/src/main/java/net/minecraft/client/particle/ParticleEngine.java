// Stand-in for Minecraft 1.18.2's ParticleEngine: the particle providers by type id, and particles made through them.
package net.minecraft.client.particle;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;

public class ParticleEngine {
	private final Map<ResourceLocation, ParticleProvider<?>> providers = new HashMap<>();

	/** No textures are loaded: the provider gets an empty sprite set. */
	public <T extends ParticleOptions> void m_107378_(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		providers.put(Registry.f_122829_.m_7981_(type), registration.create(new SpriteSet() {
		}));
	}

	/** The particle that the provider of the options' type makes, or null when the type has no provider. */
	@SuppressWarnings("unchecked")
	public <T extends ParticleOptions> Particle makeParticle(ClientLevel level, T options, double x, double y, double z, double xd, double yd, double zd) {
		ParticleProvider<T> provider = (ParticleProvider<T>) providers.get(Registry.f_122829_.m_7981_(options.m_6012_()));
		return provider == null ? null : provider.m_6966_(options, level, x, y, z, xd, yd, zd);
	}

	public Set<ResourceLocation> providers() {
		return providers.keySet();
	}

	@FunctionalInterface
	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> create(SpriteSet sprites);
	}
}
