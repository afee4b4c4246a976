// Stand-in for Minecraft's LocalPlayer: the client's player, joined to its ServerPlayer in place of a connection.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LocalPlayer extends Player {
	public final ServerPlayer serverPlayer;

	public LocalPlayer(Level level, ServerPlayer serverPlayer) {
		super(level);
		this.serverPlayer = serverPlayer;
	}

	public void m_6915_() {
		Minecraft.m_91087_().m_91152_(null);
		// Minecraft resets it to the inventory menu instead.
		this.f_36096_ = null;
		if (serverPlayer.f_36096_ != null) {
			serverPlayer.f_36096_.m_6877_(serverPlayer);
			serverPlayer.f_36096_ = null;
		}
	}
}
