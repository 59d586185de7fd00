// Stand-in for Minecraft 1.18.2's ModelLayers: the vanilla model layers the mod names.
package net.minecraft.client.model.geom;

public class ModelLayers {
	public static final ModelLayerLocation f_171206_ = new ModelLayerLocation();
}
