// Stand-in for Minecraft 1.18.2's TextureSheetParticle: a particle that would be drawn from a sprite set (nothing is drawn, so it keeps no sprite).
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class TextureSheetParticle extends Particle {
	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	public void m_108335_(SpriteSet sprites) {
	}
}
