/*
 * Places and opens an upgrade bench, fills it by holding an item and shift-moving menu slot 30
 * each time, then presses button_upgrade. benchSlots lists the bench's first three menu slots.
 */
package net.mcreator.oreo;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.oreo.init.OreoModItems;
import net.minecraft.world.item.Items;

class UpgradeBenchTest extends GameTest {
	@Test
	void benchUpgradesAToolAndGivesItsItemsBackOnClose() {
		run("setblock 0 64 2 oreo:upgrade_bench", "use 0 64 2");
		assertEquals("UpgradeBenchUIScreen", mc.f_91080_.getClass().getSimpleName());
		// shift 2 takes the result out, which is how the pickaxe reaches the count below.
		run("hold minecraft:netherite_pickaxe", "shift 30", "hold oreo:oreoingot", "shift 30", "click button_upgrade", "shift 2");
		assertEquals(1, count(OreoModItems.OREO_PICKAXE.get()));
		assertEquals(0, count(Items.f_42395_) + count(OreoModItems.OREOINGOT.get()));
		// An axe left in the bench comes back when esc closes it.
		run("hold minecraft:iron_axe", "shift 30", "esc");
		assertEquals(1, count(Items.f_42386_));
	}

	@Test
	void wrongPairOrFullResultSlotChangesNothing() {
		run("setblock 0 64 2 oreo:upgrade_bench", "use 0 64 2", "hold minecraft:stone_pickaxe", "shift 30", "hold minecraft:diamond", "shift 30", "click button_upgrade");
		assertEquals("[minecraft:stone_pickaxe x1, minecraft:diamond x1, empty]", benchSlots());
		// With slots 0 and 1 emptied first, a stone axe and two iron ingots upgrade, using one
		// ingot.
		run("shift 0", "shift 1", "hold minecraft:stone_axe", "shift 30", "hold minecraft:iron_ingot 2", "shift 30", "click button_upgrade");
		assertEquals("[empty, minecraft:iron_ingot x1, minecraft:iron_axe x1]", benchSlots());
		// With slot 2 full, another stone axe stays put on upgrade, and the diamond held after it
		// finds no room.
		run("hold minecraft:stone_axe", "shift 30", "click button_upgrade", "hold minecraft:diamond", "shift 30");
		assertEquals("[minecraft:stone_axe x1, minecraft:iron_ingot x1, minecraft:iron_axe x1]", benchSlots());
		assertEquals(2, count(Items.f_42415_));
	}

	private String benchSlots() {
		return List.of(0, 1, 2).stream().map(i -> player().f_36096_.m_38853_(i).m_7993_()).toList().toString();
	}
}
