/*
 * Reaches the page behind button_igniter1 from the R screen and presses each item button there
 * once. It then checks that button_igniterexe leaves the inventory as it was, and that every
 * pressed button's items and one effect arrived.
 */
package net.mcreator.oreo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.oreo.init.OreoModItems;
import net.minecraft.world.effect.MobEffects;

class ModMenuHaxTest extends GameTest {
	@Test
	void haxPageGivesItsItems() {
		run("key R", "click button_igniter1");
		for (String button : new String[]{"pickaxeexe", "swordexe", "oreoexe", "fullarmourexe", "axeexe", "shovelexe", "bigswordexe", "64exe", "fbrigexe"})
			run("click button_" + button);
		// Taken as text after all the item buttons, so the comparison below catches any change
		// button_igniterexe makes.
		String inventory = player().m_150109_().f_35974_.toString();
		run("click button_igniterexe");
		assertEquals(inventory, player().m_150109_().f_35974_.toString());
		assertEquals(65, count(OreoModItems.OREO.get()));
		List.of(OreoModItems.OREO_PICKAXE, OreoModItems.OREO_SWORD, OreoModItems.OREO_AXE, OreoModItems.OREO_SHOVEL, OreoModItems.OREO_SWORD_ON_SWORD, OreoModItems.OREO_ARMOUR_HELMET,
				OreoModItems.OREO_ARMOUR_CHESTPLATE, OreoModItems.OREO_ARMOUR_LEGGINGS, OreoModItems.OREO_ARMOUR_BOOTS).forEach(item -> assertEquals(1, count(item.get())));
		assertTrue(player().m_21023_(MobEffects.f_19611_));
	}
}
