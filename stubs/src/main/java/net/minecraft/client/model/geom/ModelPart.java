// Stand-in for Minecraft 1.18.2's ModelPart: the part a model is built from (no cubes; nothing is drawn).
package net.minecraft.client.model.geom;

public class ModelPart {
}
