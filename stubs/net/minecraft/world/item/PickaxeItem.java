// Stand-in of Minecraft 1.19.4 (plain, for this build).
package net.minecraft.world.item;

public class PickaxeItem extends DiggerItem {
	public PickaxeItem(Tier t, int damage, float speed, Properties p) { super(damage, speed, t, p); }
}
