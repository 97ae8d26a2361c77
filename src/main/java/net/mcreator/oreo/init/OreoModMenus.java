/*
 * Registers nine menu types under the oreo namespace, each made with IForgeMenuType.create from
 * its menu's constructor reference. Going through create lets each menu read extra data that the
 * server writes when it opens the menu, so every referenced constructor must accept that buffer
 * form. OreoModScreens pairs each entry with a client screen, so a menu added here also needs a
 * line there.
 */
package net.mcreator.oreo.init;

import net.mcreator.oreo.world.inventory.CreativehxexeEMenu;
import net.mcreator.oreo.world.inventory.RecipesBlockMenu;
import net.mcreator.oreo.world.inventory.RecipesIgniterMenu;
import net.mcreator.oreo.world.inventory.RecipesMenu;
import net.mcreator.oreo.world.inventory.RecipesOreoMenu;
import net.mcreator.oreo.world.inventory.RecipesOreosMenu;
import net.mcreator.oreo.world.inventory.RecipesUBMenu;
import net.mcreator.oreo.world.inventory.UpgradeBenchRecipesMenu;
import net.mcreator.oreo.world.inventory.UpgradeBenchUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OreoModMenus {
	/**
	 * The wildcard lets one register hold menu types for different menu classes. Each field still
	 * keeps its concrete type parameter, so callers get the exact menu class back.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "oreo");
	/**
	 * Calling get on any of these fields before the register has fired throws instead of returning
	 * a value.
	 */
	public static final RegistryObject<MenuType<CreativehxexeEMenu>> CREATIVEHXEXE_E = REGISTRY.register("creativehxexe_e", () -> IForgeMenuType.create(CreativehxexeEMenu::new));
	public static final RegistryObject<MenuType<RecipesMenu>> RECIPES = REGISTRY.register("recipes", () -> IForgeMenuType.create(RecipesMenu::new));
	public static final RegistryObject<MenuType<UpgradeBenchUIMenu>> UPGRADE_BENCH_UI = REGISTRY.register("upgrade_bench_ui", () -> IForgeMenuType.create(UpgradeBenchUIMenu::new));
	public static final RegistryObject<MenuType<RecipesIgniterMenu>> RECIPES_IGNITER = REGISTRY.register("recipes_igniter", () -> IForgeMenuType.create(RecipesIgniterMenu::new));
	public static final RegistryObject<MenuType<RecipesOreosMenu>> RECIPES_OREOS = REGISTRY.register("recipes_oreos", () -> IForgeMenuType.create(RecipesOreosMenu::new));
	public static final RegistryObject<MenuType<RecipesOreoMenu>> RECIPES_OREO = REGISTRY.register("recipes_oreo", () -> IForgeMenuType.create(RecipesOreoMenu::new));
	public static final RegistryObject<MenuType<RecipesUBMenu>> RECIPES_UB = REGISTRY.register("recipes_ub", () -> IForgeMenuType.create(RecipesUBMenu::new));
	public static final RegistryObject<MenuType<RecipesBlockMenu>> RECIPES_BLOCK = REGISTRY.register("recipes_block", () -> IForgeMenuType.create(RecipesBlockMenu::new));
	public static final RegistryObject<MenuType<UpgradeBenchRecipesMenu>> UPGRADE_BENCH_RECIPES = REGISTRY.register("upgrade_bench_recipes", () -> IForgeMenuType.create(UpgradeBenchRecipesMenu::new));
}
