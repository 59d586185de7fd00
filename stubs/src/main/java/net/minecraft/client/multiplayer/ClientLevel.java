// Stand-in for Minecraft 1.18.2's ClientLevel: the plain level on the client side.
package net.minecraft.client.multiplayer;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	public ClientLevel(ResourceKey<Level> dimension) {
		super(dimension, true);
	}

	private final java.util.List<net.minecraft.client.particle.Particle> particles = new java.util.ArrayList<>();

	/** Makes the particle through the client's particle engine and keeps it. */
	@Override
	public void m_7106_(net.minecraft.core.particles.ParticleOptions options, double x, double y, double z, double dx, double dy, double dz) {
		net.minecraft.client.particle.Particle particle = net.minecraft.client.Minecraft.m_91087_().f_91061_.makeParticle(this, options, x, y, z, dx, dy, dz);
		if (particle != null)
			particles.add(particle);
	}

	public java.util.List<net.minecraft.client.particle.Particle> particles() {
		return particles;
	}
}
