// Stand-in for Forge's PlayMessages: the packet a client builds a custom-spawned entity from.
package net.minecraftforge.network;

public class PlayMessages {
	/**
	 * Empty, unlike Forge's packet, which carries the spawn data.
	 */
	public static class SpawnEntity {
	}
}
