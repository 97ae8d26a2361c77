// Stand-in of Minecraft 1.19.4 (plain, for this build).
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockMatchTest extends RuleTest {
	private final Block block;
	public BlockMatchTest(Block b) { block = b; }
	/**
	 * Takes no random source, unlike Minecraft.
	 */
	public boolean test(BlockState s) { return s.m_60713_(block); }
}
