// Stand-in for Minecraft 1.18.2's StraightTrunkPlacer: a straight trunk, a base height plus two random parts tall.
package net.minecraft.world.level.levelgen.feature.trunkplacers;

import java.util.Random;

public class StraightTrunkPlacer {
	private final int base, extraA, extraB;

	public StraightTrunkPlacer(int base, int extraA, int extraB) {
		this.base = base;
		this.extraA = extraA;
		this.extraB = extraB;
	}

	public int height(Random random) {
		return base + random.nextInt(extraA + 1) + random.nextInt(extraB + 1);
	}
}
