// Stand-in of Minecraft 1.19.4 (plain, for this build).
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final Properties p;
	public Item(Properties p) { this.p = p; }
	public InteractionResult m_6225_(UseOnContext c) { return InteractionResult.PASS; }
	public int m_41462_() { return p.damage; }
	public boolean m_41465_() { return p.damage > 0; }
	public int m_41459_() { return p.stack; }
	public Item m_5456_() { return this; }
	/**
	 * Prints namespace:path or unregistered; Minecraft prints only the path.
	 */
	public String toString() { return Objects.toString(ForgeRegistries.ITEMS.getKey(this), "unregistered"); }

	public static class Properties {
		int stack = 64, damage;
		FoodProperties food;
		public Properties m_41487_(int n) { stack = n; return this; }
		public Properties m_41489_(FoodProperties f) { food = f; return this; }
		public Properties m_41503_(int d) { damage = d; stack = 1; return this; }
	}
}
