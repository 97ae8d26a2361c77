// Stand-in of Minecraft 1.19.4 (plain, for this build).
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment.Rarity;
import static net.minecraft.world.item.enchantment.EnchantmentCategory.*;

public class Enchantments {
	public static final Enchantment f_44984_ = e(Rarity.COMMON, DIGGER, false), f_44962_ = e(Rarity.RARE, BREAKABLE, false), f_44986_ = e(Rarity.UNCOMMON, BREAKABLE, false);
	public static final Enchantment f_44987_ = e(Rarity.RARE, DIGGER, true), f_44977_ = e(Rarity.COMMON, WEAPON, false), f_44985_ = e(Rarity.VERY_RARE, DIGGER, true);

	/**
	 * Each enchantment made here keeps the fixed maximum level of 1, where Minecraft gives some of
	 * them higher ones.
	 */
	private static Enchantment e(Rarity r, EnchantmentCategory c, boolean fortuneOrSilk) {
		return new Enchantment(r, c, new EquipmentSlot[]{EquipmentSlot.MAINHAND}) {
			protected boolean m_5975_(Enchantment e) {
				return super.m_5975_(e) && !(fortuneOrSilk && (e == f_44987_ || e == f_44985_));
			}
		};
	}
}
