/*
 * Pickaxe whose TIER constant is also used by the oreo axe, the shovel and both swords, so
 * changing a value here changes all five tools.
 */
package net.mcreator.oreo.item;

import net.mcreator.oreo.init.OreoModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class OreoPickaxeItem extends PickaxeItem {
	public static final Tier TIER = new Tier() {
		@Override
		public int m_6609_() {
			return 2500;
		}

		@Override
		public float m_6624_() {
			return 10f;
		}

		@Override
		public float m_6631_() {
			return 5f;
		}

		@Override
		public int m_6604_() {
			return 5;
		}

		@Override
		public int m_6601_() {
			return 20;
		}

		@Override
		public Ingredient m_6282_() {
			// The repair ingredient is one oreo ingot, fetched through OREOINGOT.get() on each
			// call.
			return Ingredient.m_43927_(new ItemStack(OreoModItems.OREOINGOT.get()));
		}
	};

	public OreoPickaxeItem() {
		super(TIER, 1, -3f, new Item.Properties());
	}
}
