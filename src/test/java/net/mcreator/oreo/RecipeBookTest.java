/*
 * Walks the recipe pages by clicking buttons, checking after each click that the open screen and
 * the player's open menu share a class name, then that esc closes both. The second test checks
 * that two direct calls open nothing.
 */
package net.mcreator.oreo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.mcreator.oreo.network.RecipesButtonMessage;
import net.mcreator.oreo.network.RtoOpenRecipesBookMessage;

class RecipeBookTest extends GameTest {
	@Test
	void rOpensTheBookAndEveryButtonReachesItsPage() {
		run("key R");
		assertEquals("RecipesScreen", mc.f_91080_.getClass().getSimpleName());
		// Each step presses one id on another page: the button, then the page it must open.
		String[] walk = {"button_lighter", "RecipesUBScreen", "button_oreo", "RecipesOreosScreen", "button_block", "RecipesBlockScreen", "button_oreo1", "RecipesOreoScreen",
				"button_igniter", "RecipesIgniterScreen", "button_sword", "RecipesScreen", "button_recipes", "UpgradeBenchRecipesScreen", "button_recipes", "RecipesScreen",
				"button_igniter1", "CreativehxexeEScreen"};
		// walk holds pairs: clicking walk[i] must open walk[i + 1], so i steps by 2.
		for (int i = 0; i < walk.length; i += 2) {
			run("click " + walk[i]);
			assertEquals(walk[i + 1], mc.f_91080_.getClass().getSimpleName());
			// The menu's class is the screen's with Screen swapped for Menu, as RecipesUBScreen
			// gives RecipesUBMenu.
			assertEquals(walk[i + 1].replace("Screen", "Menu"), player().f_36096_.getClass().getSimpleName());
		}
		run("esc");
		assertNull(mc.f_91080_);
		assertSame(player().f_36095_, player().f_36096_);
	}

	@Test
	void unloadedPositionsAndTheClientsOwnKeyActionOpenNothing() {
		RecipesButtonMessage.handleButtonAction(player(), 0, 100000, 64, 100000);
		// This call gets the client's player, where the call above gets the server's.
		RtoOpenRecipesBookMessage.pressAction(mc.f_91074_, 0, 0);
		assertNull(mc.f_91080_);
		assertSame(player().f_36095_, player().f_36096_);
	}
}
