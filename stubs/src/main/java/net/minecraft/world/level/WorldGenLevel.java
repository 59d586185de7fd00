// Stand-in for Minecraft 1.18.2's WorldGenLevel: the level that world generation writes into.
package net.minecraft.world.level;

import net.minecraft.server.level.ServerLevel;

public interface WorldGenLevel extends ServerLevelAccessor {
	ServerLevel m_6018_();
}
