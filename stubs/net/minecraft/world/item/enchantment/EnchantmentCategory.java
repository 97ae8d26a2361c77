// Stand-in of Minecraft 1.19.4 (plain, for this build).
package net.minecraft.world.item.enchantment;

import net.minecraft.world.item.*;

/**
 * Only three of Minecraft's categories are defined.
 */
public enum EnchantmentCategory {
	BREAKABLE {
		public boolean m_7454_(Item i) { return i.m_41465_(); }
	},
	DIGGER {
		public boolean m_7454_(Item i) { return i instanceof DiggerItem; }
	},
	WEAPON {
		public boolean m_7454_(Item i) { return i instanceof SwordItem; }
	};

	public abstract boolean m_7454_(Item i);
}
