// Stand-in for Minecraft 1.18.2's Attribute: names a value that an entity type is given; the mod sets each value it reads, so no default or range is kept.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
}
