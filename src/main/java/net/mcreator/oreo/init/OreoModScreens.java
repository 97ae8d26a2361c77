/*
 * Binds each of the nine OreoModMenus types to its screen constructor during client setup, so
 * opening one of these menus on the client shows the matching screen. The class subscribes on the
 * mod bus, only on the client, because FMLClientSetupEvent fires there.
 */
package net.mcreator.oreo.init;

import net.mcreator.oreo.client.gui.CreativehxexeEScreen;
import net.mcreator.oreo.client.gui.RecipesBlockScreen;
import net.mcreator.oreo.client.gui.RecipesIgniterScreen;
import net.mcreator.oreo.client.gui.RecipesOreoScreen;
import net.mcreator.oreo.client.gui.RecipesOreosScreen;
import net.mcreator.oreo.client.gui.RecipesScreen;
import net.mcreator.oreo.client.gui.RecipesUBScreen;
import net.mcreator.oreo.client.gui.UpgradeBenchRecipesScreen;
import net.mcreator.oreo.client.gui.UpgradeBenchUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OreoModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the body on the main thread rather than on the parallel setup worker.
		// This keeps the writes to shared MenuScreens state away from other threads. By this stage
		// the menu register has fired, so each get resolves.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(OreoModMenus.CREATIVEHXEXE_E.get(), CreativehxexeEScreen::new);
			MenuScreens.m_96206_(OreoModMenus.RECIPES.get(), RecipesScreen::new);
			MenuScreens.m_96206_(OreoModMenus.UPGRADE_BENCH_UI.get(), UpgradeBenchUIScreen::new);
			MenuScreens.m_96206_(OreoModMenus.RECIPES_IGNITER.get(), RecipesIgniterScreen::new);
			MenuScreens.m_96206_(OreoModMenus.RECIPES_OREOS.get(), RecipesOreosScreen::new);
			MenuScreens.m_96206_(OreoModMenus.RECIPES_OREO.get(), RecipesOreoScreen::new);
			MenuScreens.m_96206_(OreoModMenus.RECIPES_UB.get(), RecipesUBScreen::new);
			MenuScreens.m_96206_(OreoModMenus.RECIPES_BLOCK.get(), RecipesBlockScreen::new);
			MenuScreens.m_96206_(OreoModMenus.UPGRADE_BENCH_RECIPES.get(), UpgradeBenchRecipesScreen::new);
		});
	}
}
