/*
 * Draws the merchant mob with a piglin model built from a vanilla model layer, a shadow radius of
 * 0.5, and a single texture from the mod's namespace.
 */
package net.mcreator.groundcaveplants.client.renderer;

import net.mcreator.groundcaveplants.entity.PiglinmerchantEntity;
import net.minecraft.client.model.PiglinModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PiglinmerchantRenderer extends MobRenderer<PiglinmerchantEntity, PiglinModel<PiglinmerchantEntity>> {

	public PiglinmerchantRenderer(EntityRendererProvider.Context context) {
		super(context, new PiglinModel(context.m_174023_(ModelLayers.f_171206_)), 0.5f);
	}

	/**
	 * The entity argument is ignored, so every merchant instance gets the same texture whatever
	 * its state.
	 */
	@Override
	public ResourceLocation m_5478_(PiglinmerchantEntity entity) {
		return new ResourceLocation("ground_cave_plants:textures/piglin-merchant-minecraft-dungeons-flames-of-the-nether-dlc-on-planetminecraft-com.png");
	}

}
