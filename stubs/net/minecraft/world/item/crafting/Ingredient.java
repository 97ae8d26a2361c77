// Stand-in of Minecraft 1.19.4 (plain, for this build).
package net.minecraft.world.item.crafting;

import java.util.List;
import java.util.function.Predicate;
import java.util.stream.Stream;
import net.minecraft.world.item.*;
import net.minecraft.world.level.ItemLike;

public class Ingredient implements Predicate<ItemStack> {
	private final List<Item> items;
	private Ingredient(Stream<Item> s) { items = s.toList(); }
	public static Ingredient m_43929_(ItemLike... i) { return new Ingredient(Stream.of(i).map(ItemLike::m_5456_)); }
	public static Ingredient m_43927_(ItemStack... s) { return new Ingredient(Stream.of(s).map(ItemStack::m_41720_)); }
	/**
	 * Empty stacks never match, unlike Minecraft, where an ingredient with no items matches them.
	 */
	public boolean test(ItemStack s) { return s != null && !s.m_41619_() && items.contains(s.m_41720_()); }
}
