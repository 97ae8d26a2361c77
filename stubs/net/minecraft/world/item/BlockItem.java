// Stand-in of Minecraft 1.19.4 (plain, for this build).
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	public BlockItem(Block b, Properties p) { super(p); BY_BLOCK.put(b, this); }
}
