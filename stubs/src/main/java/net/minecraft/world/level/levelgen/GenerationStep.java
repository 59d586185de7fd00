// Stand-in for Minecraft 1.18.2's GenerationStep: the decoration stages the mod names, in the order a chunk runs them.
package net.minecraft.world.level.levelgen;

public class GenerationStep {
	public enum Decoration {
		UNDERGROUND_STRUCTURES, UNDERGROUND_ORES, VEGETAL_DECORATION
	}
}
