// Stand-in of Minecraft 1.19.4 (plain, for this build).
package net.minecraft.world.item;

public class SwordItem extends TieredItem {
	public SwordItem(Tier t, int damage, float speed, Properties p) { super(t, p); }
}
