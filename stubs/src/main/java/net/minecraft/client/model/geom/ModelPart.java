// Stand-in for Minecraft 1.18.2's ModelPart: the baked part of a model layer (no cubes; nothing is drawn).
package net.minecraft.client.model.geom;

public record ModelPart(ModelLayerLocation layer) {
}
