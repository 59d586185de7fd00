// Stand-in for Minecraft 1.18.2's MobRenderer: a mob's renderer, made with a model and a shadow radius that nothing draws.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Mob;

public abstract class MobRenderer<T extends Mob, M> extends EntityRenderer<T> {
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
	}
}
