// Stand-in for Minecraft 1.18.2's SpriteSet: the sprites of one particle type; no textures are loaded, so it holds none.
package net.minecraft.client.particle;

public interface SpriteSet {
}
