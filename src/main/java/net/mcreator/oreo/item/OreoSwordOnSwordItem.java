/*
 * Sword on the shared oreo tier from OreoPickaxeItem, passing 8 and -3f to SwordItem.
 */
package net.mcreator.oreo.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class OreoSwordOnSwordItem extends SwordItem {
	public OreoSwordOnSwordItem() {
		super(OreoPickaxeItem.TIER, 8, -3f, new Item.Properties());
	}
}
