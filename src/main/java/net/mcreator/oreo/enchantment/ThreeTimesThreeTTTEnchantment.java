/*
 * Defines a very rare enchantment in the DIGGER category whose table check accepts only the Oreo
 * pickaxe, shovel and axe.
 */
package net.mcreator.oreo.enchantment;

import java.util.List;

import net.mcreator.oreo.init.OreoModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class ThreeTimesThreeTTTEnchantment extends Enchantment {
	/**
	 * The registry builds this with no slots, so the varargs array is empty.
	 */
	public ThreeTimesThreeTTTEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.DIGGER, slots);
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack stack) {
		// The check compares items only and ignores the category. Each RegistryObject.get call
		// needs items to be registered first.
		Item item = stack.m_41720_();
		return List.of(OreoModItems.OREO_PICKAXE.get(), OreoModItems.OREO_SHOVEL.get(), OreoModItems.OREO_AXE.get()).contains(item);
	}
}
