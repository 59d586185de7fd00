// Stand-in for Minecraft 1.18.2's ServerLevelAccessor: a server-side level as spawn rules see it, with its difficulty.
package net.minecraft.world.level;

import net.minecraft.world.Difficulty;

public interface ServerLevelAccessor extends LevelAccessor {
	Difficulty m_46791_();
}
