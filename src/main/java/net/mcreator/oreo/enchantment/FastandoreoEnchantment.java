/*
 * Defines a rare enchantment in the BREAKABLE category that can be offered at the enchanting table
 * for a fixed set of nine items.
 */
package net.mcreator.oreo.enchantment;

import java.util.List;

import net.mcreator.oreo.init.OreoModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class FastandoreoEnchantment extends Enchantment {
	/**
	 * OreoModEnchantments calls this with no arguments, so the slot array passed up is empty.
	 */
	public FastandoreoEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.BREAKABLE, slots);
	}

	@Override
	public int m_6586_() {
		return 5;
	}

	/**
	 * Returns true only for the five listed enchantments and false for any other, including this
	 * enchantment itself.
	 */
	protected boolean m_5975_(Enchantment ench) {
		return List.of(Enchantments.f_44984_, Enchantments.f_44962_, Enchantments.f_44986_, Enchantments.f_44987_, Enchantments.f_44977_).contains(ench);
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack stack) {
		// Only the nine listed items pass, and the category plays no part in this check. Three of
		// them are Oreo tools, which are resolved through RegistryObject.get on every call, so the
		// item registry must already have fired.
		Item item = stack.m_41720_();
		return List.of(OreoModItems.OREO_PICKAXE.get(), Items.f_42390_, Items.f_42395_, OreoModItems.OREO_AXE.get(), OreoModItems.OREO_SHOVEL.get(),
				Items.f_42391_, Items.f_42389_, Items.f_42396_, Items.f_42394_).contains(item);
	}
}
