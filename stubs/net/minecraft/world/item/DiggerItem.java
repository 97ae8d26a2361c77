// Stand-in of Minecraft 1.19.4 (plain, for this build).
package net.minecraft.world.item;

public class DiggerItem extends TieredItem {
	private final float damage;
	public DiggerItem(float damage, float speed, Tier t, Properties p) { super(t, p); this.damage = damage + t.m_6631_(); }
	public float m_41008_() { return damage; }
}
