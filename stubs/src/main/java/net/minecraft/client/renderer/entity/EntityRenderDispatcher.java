// Stand-in for Minecraft 1.18.2's EntityRenderDispatcher: the client's entity renderers, made from the registered providers.
package net.minecraft.client.renderer.entity;

import java.util.Map;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public class EntityRenderDispatcher {
	private Map<EntityType<?>, EntityRenderer<?>> renderers;

	/** The game makes the renderers on its resource reload once loading is done; the stand-in makes them when first asked. */
	@SuppressWarnings("unchecked")
	public <T extends Entity> EntityRenderer<? super T> m_114382_(T entity) {
		return (EntityRenderer<? super T>) renderers().get(entity.m_6095_());
	}

	public Map<EntityType<?>, EntityRenderer<?>> renderers() {
		if (renderers == null)
			renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context());
		return renderers;
	}
}
