// Stand-in of Minecraft 1.19.4 (plain, for this build).
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import net.minecraft.server.level.ServerPlayer;

public class PlayerList {
	private final List<ServerPlayer> players = new ArrayList<>();

	public ServerPlayer m_11259_(UUID uuid) {
		return players.stream().filter(p -> p.m_20148_().equals(uuid)).findFirst().orElse(null);
	}

	/**
	 * Just lists the player; no Minecraft login steps.
	 */
	public void placeNewPlayer(ServerPlayer player) {
		players.add(player);
		player.f_19853_.players.add(player);
	}
}
