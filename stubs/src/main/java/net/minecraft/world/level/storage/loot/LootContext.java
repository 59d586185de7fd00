// Stand-in for Minecraft 1.18.2's LootContext: the stand-in has no loot tables, so a builder holds nothing.
package net.minecraft.world.level.storage.loot;

import net.minecraft.server.level.ServerLevel;

public class LootContext {
	public static class Builder {
		public Builder(ServerLevel level) {
		}
	}
}
