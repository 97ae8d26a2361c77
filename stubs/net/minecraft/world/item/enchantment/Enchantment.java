// Stand-in of Minecraft 1.19.4 (plain, for this build).
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;

public class Enchantment {
	public final EnchantmentCategory f_44672_;
	/**
	 * Rarity and slots are dropped, unlike Minecraft, which keeps both.
	 */
	protected Enchantment(Rarity r, EnchantmentCategory c, EquipmentSlot[] slots) { f_44672_ = c; }
	public int m_6586_() { return 1; }
	protected boolean m_5975_(Enchantment e) { return this != e; }
	public final boolean m_44695_(Enchantment e) { return m_5975_(e) && e.m_5975_(this); }
	public boolean m_6081_(ItemStack s) { return f_44672_.m_7454_(s.m_41720_()); }
	public boolean canApplyAtEnchantingTable(ItemStack s) { return m_6081_(s); }

	public enum Rarity {
		COMMON, UNCOMMON, RARE, VERY_RARE
	}
}
