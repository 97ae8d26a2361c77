/*
 * Sword on the shared oreo tier from OreoPickaxeItem, passing 3 and -2.4f.
 */
package net.mcreator.oreo.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class OreoSwordItem extends SwordItem {
	public OreoSwordItem() {
		super(OreoPickaxeItem.TIER, 3, -2.4f, new Item.Properties());
	}
}
