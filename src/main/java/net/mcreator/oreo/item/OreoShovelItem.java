/*
 * Shovel on the shared oreo tier from OreoPickaxeItem, passing 1f and -3f.
 */
package net.mcreator.oreo.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class OreoShovelItem extends ShovelItem {
	public OreoShovelItem() {
		super(OreoPickaxeItem.TIER, 1f, -3f, new Item.Properties());
	}
}
