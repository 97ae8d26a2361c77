// Stand-in of Minecraft 1.19.4 (plain, for this build).
package net.minecraft.world.item;

import net.minecraft.world.item.crafting.Ingredient;

public enum Tiers implements Tier {
	WOOD(0, 59, 2, 0, 15), STONE(1, 131, 4, 1, 5), IRON(2, 250, 6, 2, 14), DIAMOND(3, 1561, 8, 3, 10), GOLD(0, 32, 12, 0, 22), NETHERITE(4, 2031, 9, 4, 15);
	private final int level, uses, enchantment;
	private final float speed, damage;

	Tiers(int l, int u, float s, float d, int e) { level = l; uses = u; speed = s; damage = d; enchantment = e; }
	public int m_6609_() { return uses; }
	public float m_6624_() { return speed; }
	public float m_6631_() { return damage; }
	public int m_6604_() { return level; }
	public int m_6601_() { return enchantment; }

	public Ingredient m_6282_() {
		return switch (this) {
			case IRON -> Ingredient.m_43929_(Items.f_42416_);
			case DIAMOND -> Ingredient.m_43929_(Items.f_42415_);
			case NETHERITE -> Ingredient.m_43929_(Items.f_42418_);
			// Wood, stone and gold get an empty ingredient here; Minecraft names a repair material
			// for each.
			default -> Ingredient.m_43929_();
		};
	}
}
