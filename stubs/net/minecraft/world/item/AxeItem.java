// Stand-in of Minecraft 1.19.4 (plain, for this build).
package net.minecraft.world.item;

public class AxeItem extends DiggerItem {
	public AxeItem(Tier t, float damage, float speed, Properties p) { super(damage, speed, t, p); }
}
