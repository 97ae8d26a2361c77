/*
 * Registers two enchantments under the oreo namespace. Each is built through its varargs
 * constructor with no slots.
 */
package net.mcreator.oreo.init;

import net.mcreator.oreo.enchantment.FastandoreoEnchantment;
import net.mcreator.oreo.enchantment.ThreeTimesThreeTTTEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OreoModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "oreo");
	/**
	 * The constructor runs only inside this supplier at registration time. Its enchanting-table
	 * check later calls OreoModItems get methods, which need the item registry to have fired.
	 */
	public static final RegistryObject<Enchantment> FASTANDOREO = REGISTRY.register("fastandoreo", () -> new FastandoreoEnchantment());
	public static final RegistryObject<Enchantment> THREE_TIMES_THREE_TTT = REGISTRY.register("three_times_three_ttt", () -> new ThreeTimesThreeTTTEnchantment());
}
