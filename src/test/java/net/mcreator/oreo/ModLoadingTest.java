package net.mcreator.oreo;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import net.mcreator.oreo.init.OreoModKeyMappings;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Checks, after loading, that every registry holds the expected number of entries under the "oreo"
 * namespace, that every menu type has a screen factory, that the recipe-book key is registered on
 * R, that both fullbright commands run without throwing, and that the packet handler holds ten
 * messages.
 */
class ModLoadingTest extends GameTest {
	@Test
	void loadingRegistersEveryPartOfTheMod() {
		assertEquals(4, count(ForgeRegistries.BLOCKS));
		assertEquals(16, count(ForgeRegistries.ITEMS));
		assertEquals(2, count(ForgeRegistries.ENCHANTMENTS));
		assertEquals(1, count(ForgeRegistries.FEATURES));
		// Nine is also the number of distinct OreoModMenus entries the menu classes in this code
		// use.
		assertEquals(9, count(ForgeRegistries.MENU_TYPES));
		// This covers every registered menu type, the game's own as well as the mod's.
		ForgeRegistries.MENU_TYPES.getValues().forEach(type -> assertTrue(MenuScreens.getScreenFactory(type).isPresent()));
		assertTrue(mc.keyMappings.contains(OreoModKeyMappings.RTO_OPEN_RECIPES_BOOK));
		assertEquals(GLFW.GLFW_KEY_R, OreoModKeyMappings.RTO_OPEN_RECIPES_BOOK.getKey());
		for (String command : new String[]{"f0llbri9htex3", "st0pf0iibri9htex8"})
			assertDoesNotThrow(() -> player().f_8924_.m_129892_().m_82094_().execute(command, player().m_20203_()));
		assertEquals(10, OreoMod.PACKET_HANDLER.messages.size());
	}

	private static <T> long count(IForgeRegistry<T> registry) {
		// Counts entries whose registry key has namespace "oreo"; entries added by the game or
		// other mods are left out.
		return registry.getValues().stream().filter(value -> registry.getKey(value).m_135827_().equals("oreo")).count();
	}
}
