// Stand-in of Minecraft 1.19.4 (plain, for this build).
package net.minecraft.world.item;

public class SwordItem extends TieredItem {
	private final float damage;
	public SwordItem(Tier t, int damage, float speed, Properties p) { super(t, p); this.damage = damage + t.m_6631_(); }
	public float m_43299_() { return damage; }
}
