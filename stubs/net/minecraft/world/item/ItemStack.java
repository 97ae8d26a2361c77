// Stand-in of Minecraft 1.19.4 (plain, for this build).
package net.minecraft.world.item;

import java.util.function.Consumer;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null, 0);
	private final Item item;
	private int count, damage;
	public ItemStack(ItemLike i) { this(i, 1); }
	public ItemStack(ItemLike i, int n) { item = i == null ? null : i.m_5456_(); count = n; }
	public Item m_41720_() { return m_41619_() ? Items.f_41852_ : item; }
	public int m_41613_() { return m_41619_() ? 0 : count; }
	public void m_41764_(int n) { count = n; }
	public void m_41774_(int n) { count -= n; }
	public void m_41769_(int n) { count += n; }
	public boolean m_41619_() { return this == f_41583_ || item == null || item == Items.f_41852_ || count <= 0; }
	public boolean m_150930_(Item i) { return m_41720_() == i; }
	public int m_41741_() { return m_41720_().m_41459_(); }
	public String toString() { return m_41619_() ? "empty" : item + " x" + count; }

	public ItemStack m_41777_() {
		if (m_41619_())
			return f_41583_;
		ItemStack s = new ItemStack(item, count);
		s.damage = damage;
		return s;
	}

	public static boolean m_150942_(ItemStack a, ItemStack b) { return a.m_41720_() == b.m_41720_() && a.damage == b.damage; }

	public <T extends LivingEntity> void m_41622_(int n, T e, Consumer<T> onBroken) {
		int max = m_41720_().m_41462_();
		// No Unbreaking or creative checks here, and Minecraft calls onBroken before shrinking the
		// stack.
		if (max > 0 && (damage += n) >= max) {
			m_41774_(1);
			damage = 0;
			onBroken.accept(e);
		}
	}
}
