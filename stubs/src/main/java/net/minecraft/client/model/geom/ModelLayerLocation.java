// Stand-in for Minecraft 1.18.2's ModelLayerLocation: names a model layer; the stand-in only passes it on.
package net.minecraft.client.model.geom;

public class ModelLayerLocation {
}
