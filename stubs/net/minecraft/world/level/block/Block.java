// Stand-in of Minecraft 1.19.4 (plain, for this build).
package net.minecraft.world.level.block;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.*;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Block extends BlockBehaviour implements ItemLike {
	private BlockState defaultState = new BlockState(this, Map.of());
	public Block(Properties p) { super(p); }
	public BlockState m_49966_() { return defaultState; }
	protected void m_49959_(BlockState s) { defaultState = s; }
	public Item m_5456_() { return Item.BY_BLOCK.getOrDefault(this, Items.f_41852_); }
	/**
	 * Gives the bare registry name, unlike Minecraft, which wraps it as Block{...}.
	 */
	public String toString() { return Objects.toString(ForgeRegistries.BLOCKS.getKey(this), "unregistered"); }

	public static List<ItemStack> m_49869_(BlockState s, ServerLevel l, BlockPos p, Object blockEntity) {
		return s.m_60734_().m_7381_(s, new LootContext.Builder(l));
	}
}
