/*
 * Declares every item of the oreo namespace in one DeferredRegister. Standalone items have their
 * own suppliers, and block items for three OreoModBlocks entries come from the block helper. That
 * helper takes each item's id from its block, so block and item share a name. Every field resolves
 * through get only after the register has fired, and the enchantment table checks depend on that.
 */
package net.mcreator.oreo.init;

import net.mcreator.oreo.item.OreoArmourItem;
import net.mcreator.oreo.item.OreoAxeItem;
import net.mcreator.oreo.item.OreoItem;
import net.mcreator.oreo.item.OreoPickaxeItem;
import net.mcreator.oreo.item.OreoRawIngotItem;
import net.mcreator.oreo.item.OreoShovelItem;
import net.mcreator.oreo.item.OreoSwordItem;
import net.mcreator.oreo.item.OreoSwordOnSwordItem;
import net.mcreator.oreo.item.OreoWorldItem;
import net.mcreator.oreo.item.OreoingotItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OreoModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "oreo");
	public static final RegistryObject<Item> OREOINGOT = REGISTRY.register("oreoingot", () -> new OreoingotItem());
	/**
	 * Static fields initialise in declaration order, so REGISTRY is already assigned when block
	 * uses it here. Declaring REGISTRY below this line would leave it null at this point and make
	 * class initialisation fail.
	 */
	public static final RegistryObject<Item> OREO_ORE = block(OreoModBlocks.OREO_ORE);
	public static final RegistryObject<Item> OREO_PICKAXE = REGISTRY.register("oreo_pickaxe", () -> new OreoPickaxeItem());
	public static final RegistryObject<Item> OREO_RAW_INGOT = REGISTRY.register("oreo_raw_ingot", () -> new OreoRawIngotItem());
	public static final RegistryObject<Item> OREO_SWORD = REGISTRY.register("oreo_sword", () -> new OreoSwordItem());
	public static final RegistryObject<Item> OREO_ARMOUR_HELMET = REGISTRY.register("oreo_armour_helmet", () -> new OreoArmourItem.Helmet());
	public static final RegistryObject<Item> OREO_ARMOUR_CHESTPLATE = REGISTRY.register("oreo_armour_chestplate", () -> new OreoArmourItem.Chestplate());
	public static final RegistryObject<Item> OREO_ARMOUR_LEGGINGS = REGISTRY.register("oreo_armour_leggings", () -> new OreoArmourItem.Leggings());
	public static final RegistryObject<Item> OREO_ARMOUR_BOOTS = REGISTRY.register("oreo_armour_boots", () -> new OreoArmourItem.Boots());
	public static final RegistryObject<Item> OREO_SWORD_ON_SWORD = REGISTRY.register("oreo_sword_on_sword", () -> new OreoSwordOnSwordItem());
	public static final RegistryObject<Item> OREO = REGISTRY.register("oreo", () -> new OreoItem());
	public static final RegistryObject<Item> OREO_SHOVEL = REGISTRY.register("oreo_shovel", () -> new OreoShovelItem());
	public static final RegistryObject<Item> OREO_AXE = REGISTRY.register("oreo_axe", () -> new OreoAxeItem());
	public static final RegistryObject<Item> OREO_BLOCK = block(OreoModBlocks.OREO_BLOCK);
	public static final RegistryObject<Item> OREO_WORLD = REGISTRY.register("oreo_world", () -> new OreoWorldItem());
	public static final RegistryObject<Item> UPGRADE_BENCH = block(OreoModBlocks.UPGRADE_BENCH);

	/**
	 * Registers a plain BlockItem whose id is the value m_135815_ returns for the block's id.
	 * block.get runs only inside the supplier, when the item is created at registration, and not
	 * while this class initialises.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
