// Stand-in of Minecraft 1.19.4 (plain, for this build).
package net.minecraft.world.item;

public class TieredItem extends Item {
	public TieredItem(Tier t, Properties p) { super(p.m_41503_(t.m_6609_())); }
}
