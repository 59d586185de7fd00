/*
 * On the client only, binds the merchant entity type to its renderer during the renderer
 * registration event.
 */
package net.mcreator.groundcaveplants.init;

import net.mcreator.groundcaveplants.client.renderer.PiglinmerchantRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GroundCavePlantsModEntityRenderers {

	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// PIGLINMERCHANT.get() resolves here because entity registration finishes before renderers
		// are registered.
		event.registerEntityRenderer(GroundCavePlantsModEntities.PIGLINMERCHANT.get(), PiglinmerchantRenderer::new);
	}

}
