// Stand-in for Forge's PlayMessages: the mod only names SpawnEntity, the packet type of a client-side entity factory.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
