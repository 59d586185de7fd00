// Stand-in for Minecraft 1.18.2's TwoLayersFeatureSize: the room a tree needs, which the stand-in's trees do not check, so none is kept.
package net.minecraft.world.level.levelgen.feature.featuresize;

public class TwoLayersFeatureSize {
	public TwoLayersFeatureSize(int limit, int lowerSize, int upperSize) {
	}
}
