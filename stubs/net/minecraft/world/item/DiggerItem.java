// Stand-in of Minecraft 1.19.4 (plain, for this build).
package net.minecraft.world.item;

public class DiggerItem extends TieredItem {
	public DiggerItem(float damage, float speed, Tier t, Properties p) { super(t, p); }
}
