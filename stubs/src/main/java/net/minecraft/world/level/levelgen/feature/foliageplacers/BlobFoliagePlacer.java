// Stand-in for Minecraft 1.18.2's BlobFoliagePlacer: a tree's leaves, which the stand-in's trees do not grow, so nothing of them is kept.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

import net.minecraft.util.valueproviders.ConstantInt;

public class BlobFoliagePlacer {
	public BlobFoliagePlacer(ConstantInt radius, ConstantInt offset, int height) {
	}
}
