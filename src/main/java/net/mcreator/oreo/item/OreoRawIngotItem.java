/*
 * Item with no behaviour beyond passing 64 to m_41487_.
 */
package net.mcreator.oreo.item;

import net.minecraft.world.item.Item;

public class OreoRawIngotItem extends Item {
	public OreoRawIngotItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
