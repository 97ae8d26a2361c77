/*
 * Builds rings of oreo blocks with frame and lights them by using the oreo_world item on a frame
 * block. One test goes through a lit portal and back; the other checks that incomplete or filled
 * frames stay unlit.
 */
package net.mcreator.oreo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.oreo.init.OreoModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.NetherPortalBlock;
import net.minecraft.world.level.block.state.BlockState;

class PortalTest extends GameTest {
	@Test
	void litFrameTakesThePlayerThereAndBack() {
		// An EAST frame covers x 0 to 3 and y 64 to 68 at z 5, so the use below hits its bottom
		// edge at x 1.
		frame(player().f_19853_, Direction.EAST, null);
		run("hold oreo:oreo_world", "use 1 64 5");
		// A cell at the far top of the opening, checked to be portal with its axis along x, the
		// way the frame runs.
		BlockState portal = player().f_19853_.m_8055_(new BlockPos(2, 67, 5));
		assertEquals(OreoModBlocks.OREO_WORLD_PORTAL.get(), portal.m_60734_());
		assertEquals(Direction.Axis.X, portal.m_61143_(NetherPortalBlock.f_54904_));
		run("enter 1 65 5");
		assertEquals("oreo:oreo_world 1.5 5.5", player().f_19853_.m_46472_() + " " + player().m_20185_() + " " + player().m_20189_());
		// The player's level is now the other one, so the same frame is built there to come back.
		frame(player().f_19853_, Direction.EAST, null);
		run("use 1 64 5", "enter 1 65 5");
		assertEquals(Level.f_46428_, player().f_19853_.m_46472_());
		// Just through, the player is on portal cooldown: standing in the portal on the other side keeps it there.
		BlockPos pos = new BlockPos(1, 65, 5);
		portal.m_60734_().m_7892_(portal, player().f_19853_, pos, player());
		portal.m_60734_().m_7892_(portal, player().f_19853_, pos, player());
		assertEquals("oreo:oreo_world", player().f_19853_.m_46472_().toString());
	}

	@Test
	void onlyAWholeEmptyFrameLights() {
		Level level = player().f_19853_;
		run("setblock 10 64 10 oreo:oreo_block", "hold oreo:oreo_world", "use 10 64 10");
		// Built SOUTH, the frame runs z 5 to 8 at x 0; leaving out (0, 66, 8) breaks its far side,
		// so neither this frame nor the lone block lights.
		frame(level, Direction.SOUTH, new BlockPos(0, 66, 8));
		run("use 0 64 6");
		assertTrue(level.m_46859_(new BlockPos(10, 65, 10)) && level.m_46859_(new BlockPos(0, 65, 6)));
		frame(level, Direction.SOUTH, null);
		level.m_46597_(new BlockPos(0, 66, 7), OreoModBlocks.OREO_BLOCK.get().m_49966_());
		run("use 0 64 6");
		assertTrue(level.m_46859_(new BlockPos(0, 65, 6)));
		level.m_46597_(new BlockPos(0, 66, 7), Blocks.f_50016_.m_49966_());
		run("use 0 64 6");
		assertEquals(Direction.Axis.Z, level.m_8055_(new BlockPos(0, 66, 7)).m_61143_(NetherPortalBlock.f_54904_));
	}

	// A 4 by 5 frame of oreo blocks from x 0 (or z 5) along the given direction, less one block if given.
	private static void frame(Level level, Direction along, BlockPos missing) {
		BlockPos start = new BlockPos(0, 64, 5);
		for (int i = 0; i < 4; i++)
			for (int j = 0; j < 5; j++) {
				BlockPos pos = start.m_5484_(along, i).m_5484_(Direction.UP, j);
				if ((i == 0 || i == 3 || j == 0 || j == 4) && !pos.equals(missing))
					level.m_46597_(pos, OreoModBlocks.OREO_BLOCK.get().m_49966_());
			}
	}
}
