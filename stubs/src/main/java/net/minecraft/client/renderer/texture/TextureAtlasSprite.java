// Stand-in for Minecraft 1.18.2's TextureAtlasSprite: a named sprite (no pixels).
package net.minecraft.client.renderer.texture;

import net.minecraft.resources.ResourceLocation;

public record TextureAtlasSprite(ResourceLocation name) {
}
