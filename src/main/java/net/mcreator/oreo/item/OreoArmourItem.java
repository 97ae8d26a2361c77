/*
 * Base for four armour pieces that share one set of material values. Each constructor call builds
 * its own anonymous ArmorMaterial and passes it, with the piece type, to ArmorItem.
 */
package net.mcreator.oreo.item;

import net.mcreator.oreo.init.OreoModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class OreoArmourItem extends ArmorItem {
	public OreoArmourItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The index comes from the type's slot. Index 0 gives 13 * 40 = 520, and index 3
				// gives 11 * 40 = 440.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 40;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// The same index selects from this second table, with no multiplier.
				return new int[]{4, 7, 9, 4}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 20;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_11679_;
			}

			@Override
			public Ingredient m_6230_() {
				// Repairs with one oreo ingot, fetched through OREOINGOT.get() each time the
				// method runs.
				return Ingredient.m_43927_(new ItemStack(OreoModItems.OREOINGOT.get()));
			}

			@Override
			public String m_6082_() {
				return "oreo_armour";
			}

			@Override
			public float m_6651_() {
				return 3f;
			}

			@Override
			public float m_6649_() {
				return 0.1f;
			}
		}, type, properties);
	}

	/**
	 * The subclasses only pick the type and start from default Item.Properties.
	 */
	public static class Helmet extends OreoArmourItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends OreoArmourItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends OreoArmourItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends OreoArmourItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
