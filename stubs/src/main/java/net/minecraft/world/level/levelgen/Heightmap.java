// Stand-in for Minecraft 1.18.2's Heightmap: the types the mod and the placements name (the stand-in level answers every type from its highest block that is not air).
package net.minecraft.world.level.levelgen;

public class Heightmap {
	public enum Types {
		WORLD_SURFACE_WG, WORLD_SURFACE, OCEAN_FLOOR, MOTION_BLOCKING, MOTION_BLOCKING_NO_LEAVES
	}
}
