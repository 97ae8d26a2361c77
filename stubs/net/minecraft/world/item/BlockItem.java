// Stand-in of Minecraft 1.19.4 (plain, for this build).
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	private final Block block;
	public BlockItem(Block b, Properties p) { super(p); block = b; BY_BLOCK.put(b, this); }
	public Block m_40614_() { return block; }
}
