// Stand-in of Minecraft 1.19.4 (plain, for this build).
package net.minecraft.world.entity;

import java.util.UUID;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.ITeleporter;

public class Entity {
	public Level f_19853_;
	protected UUID f_19820_ = UUID.randomUUID();
	private double x, y, z;
	private float yRot;
	private int portalCooldown;

	public Entity(Level level) {
		this.f_19853_ = level;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public BlockPos m_20183_() {
		return BlockPos.m_274561_(x, y, z);
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public MinecraftServer m_20194_() {
		return f_19853_.m_7654_();
	}

	// Nothing rides or is ridden in this stand-in.
	public boolean m_20159_() {
		return false;
	}

	public boolean m_20160_() {
		return false;
	}

	public boolean m_6072_() {
		return true;
	}

	public boolean m_20092_() {
		return portalCooldown > 0;
	}

	public void m_20091_() {
		portalCooldown = m_6078_();
	}

	protected int m_6078_() {
		return 300;
	}

	public UUID m_20148_() {
		return f_19820_;
	}

	public CommandSourceStack m_20203_() {
		return new CommandSourceStack(this, (ServerLevel) f_19853_);
	}

	public void m_8119_() {
		// Only the portal cooldown ticks here; Minecraft's tick does far more.
		if (portalCooldown > 0)
			portalCooldown--;
	}

	public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) {
		// Moves this object itself, changing only its level and player lists; Minecraft copies
		// non-player entities instead.
		return teleporter.placeEntity(this, (ServerLevel) f_19853_, destination, yRot, spawnPortal -> {
			if (this instanceof Player player) {
				f_19853_.players.remove(player);
				destination.players.add(player);
			}
			f_19853_ = destination;
			return this;
		});
	}
}
