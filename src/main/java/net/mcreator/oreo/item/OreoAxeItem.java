/*
 * Axe on the shared oreo tier, passing 1f and -3f to AxeItem.
 */
package net.mcreator.oreo.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class OreoAxeItem extends AxeItem {
	public OreoAxeItem() {
		super(OreoPickaxeItem.TIER, 1f, -3f, new Item.Properties());
	}
}
