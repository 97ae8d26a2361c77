/*
 * Portal block that moves an entity handed to m_7892_ between oreo:oreo_world and Level.f_46428_,
 * and that can build itself inside a rectangle of oreo blocks. spawnOnAxis measures the opening
 * with emptyRun, checks the frame, and then fills the opening.
 */
package net.mcreator.oreo.block;

import net.mcreator.oreo.init.OreoModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.NetherPortalBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.common.util.ITeleporter;

public class OreoWorldPortalBlock extends NetherPortalBlock {
	public OreoWorldPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60910_().m_60978_(-1f).m_60918_(SoundType.f_56744_).m_60953_(s -> 0).m_222994_());
	}

	public static void portalSpawn(LevelAccessor world, BlockPos pos) {
		// NORTH is tried only when the scan with WEST as the left side finds no valid frame.
		if (!spawnOnAxis(world, pos, Direction.WEST))
			spawnOnAxis(world, pos, Direction.NORTH);
	}

	// Frame corners are not checked, as with nether portals.
	private static boolean spawnOnAxis(LevelAccessor world, BlockPos pos, Direction left) {
		Direction right = left.m_122424_();
		// Slides down, then left, over open positions to reach the opening's lower-left corner;
		// width and height are counted from that corner, with the corner included.
		BlockPos bottom = pos.m_5484_(Direction.DOWN, emptyRun(world, pos, Direction.DOWN));
		BlockPos corner = bottom.m_5484_(left, emptyRun(world, bottom, left));
		int width = emptyRun(world, corner, right) + 1;
		int height = emptyRun(world, corner, Direction.UP) + 1;
		// A 4 by 5 frame gives a 2 by 3 opening, the smallest size accepted. A run capped at 21
		// gives 22 and is rejected.
		if (width < 2 || width > 21 || height < 3 || height > 21)
			return false;
		for (int i = -1; i <= width; i++) {
			for (int j = -1; j <= height; j++) {
				boolean side = i < 0 || i == width, end = j < 0 || j == height;
				BlockPos p = corner.m_5484_(right, i).m_5484_(Direction.UP, j);
				// Positions on both an outer column and an outer row are frame corners, so they
				// are skipped.
				if (side && end)
					continue;
				// Frame edges must be the oreo block and the opening must pass m_46859_; any
				// mismatch returns before anything is placed.
				if (side || end ? !world.m_8055_(p).m_60713_(OreoModBlocks.OREO_BLOCK.get()) : !world.m_46859_(p))
					return false;
			}
		}
		BlockState portal = OreoModBlocks.OREO_WORLD_PORTAL.get().m_49966_().m_61124_(NetherPortalBlock.f_54904_, left.m_122434_());
		for (int i = 0; i < width; i++)
			for (int j = 0; j < height; j++)
				world.m_7731_(corner.m_5484_(right, i).m_5484_(Direction.UP, j), portal, 18);
		return true;
	}

	private static int emptyRun(LevelAccessor world, BlockPos pos, Direction direction) {
		int n = 0;
		// Counts positions past pos, not pos itself, that pass m_46859_, and stops at 21.
		while (n < 21 && world.m_46859_(pos.m_5484_(direction, n + 1)))
			n++;
		return n;
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		if (!entity.m_20159_() && !entity.m_20160_() && entity.m_6072_() && !entity.f_19853_.m_5776_()) {
			// If m_20092_ holds, only m_20091_ runs. Otherwise entities outside oreo:oreo_world
			// are sent there, and those already in it are sent to Level.f_46428_.
			if (entity.m_20092_()) {
				entity.m_20091_();
			} else if (entity.f_19853_.m_46472_() != ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("oreo:oreo_world"))) {
				entity.m_20091_();
				teleportToDimension(entity, pos, ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("oreo:oreo_world")));
			} else {
				entity.m_20091_();
				teleportToDimension(entity, pos, Level.f_46428_);
			}
		}
	}

	private void teleportToDimension(Entity entity, BlockPos pos, ResourceKey<Level> destinationType) {
		// The empty ITeleporter leaves placement to its default methods.
		entity.changeDimension(entity.m_20194_().m_129880_(destinationType), new ITeleporter() {
		});
	}
}
