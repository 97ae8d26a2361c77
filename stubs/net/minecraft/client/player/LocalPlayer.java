// Stand-in of Minecraft 1.19.4 (plain, for this build).
package net.minecraft.client.player;

import java.util.UUID;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level, UUID uuid) {
		super(level);
		this.f_19820_ = uuid;
	}

	// This player's side of the integrated server.
	public ServerPlayer serverPlayer() {
		return Minecraft.m_91087_().singleplayerServer.m_6846_().m_11259_(m_20148_());
	}

	public void m_6915_() {
		serverPlayer().m_6915_();
		super.m_6915_();
		Minecraft.m_91087_().m_91152_(null);
	}
}
