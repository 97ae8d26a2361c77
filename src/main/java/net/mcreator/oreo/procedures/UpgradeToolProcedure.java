package net.mcreator.oreo.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.oreo.init.OreoModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

/**
 * Performs one upgrade in the player's open menu when that menu supplies a slot map, as
 * UpgradeBenchUIMenu does with keys 0, 1 and 2 for tool, material and result. The tool and
 * material are looked up in a sixteen-row table; on the first match, m_6201_(1) is called on both
 * input slots, the row's item goes into the result slot, and the menu is told through m_38946_.
 * The rows form four chains of four steps, the output of row k being the tool of row k + 4, ending
 * in OREO_PICKAXE, OREO_AXE, OREO_SHOVEL and OREO_SWORD.
 */
public class UpgradeToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Any other open menu, or a supplier that yields something other than a Map, makes this a
		// no-op; the casts below assume keys 0 to 2 hold Slots.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			Slot tool = (Slot) _slots.get(0);
			Slot material = (Slot) _slots.get(1);
			Slot result = (Slot) _slots.get(2);
			// While result.m_6657_() holds, nothing else runs and both inputs stay as they are.
			if (result.m_6657_())
				return;
			// Each row is tool, material, upgraded tool.
			Item[][] upgrades = {{Items.f_42427_, Items.f_42416_, Items.f_42385_}, {Items.f_42428_, Items.f_42416_, Items.f_42386_}, {Items.f_42426_, Items.f_42416_, Items.f_42384_}, {Items.f_42425_, Items.f_42416_, Items.f_42383_},
					{Items.f_42385_, Items.f_42415_, Items.f_42390_}, {Items.f_42386_, Items.f_42415_, Items.f_42391_}, {Items.f_42384_, Items.f_42415_, Items.f_42389_}, {Items.f_42383_, Items.f_42415_, Items.f_42388_},
					{Items.f_42390_, Items.f_42418_, Items.f_42395_}, {Items.f_42391_, Items.f_42418_, Items.f_42396_}, {Items.f_42389_, Items.f_42418_, Items.f_42394_}, {Items.f_42388_, Items.f_42418_, Items.f_42393_},
					{Items.f_42395_, OreoModItems.OREOINGOT.get(), OreoModItems.OREO_PICKAXE.get()}, {Items.f_42396_, OreoModItems.OREOINGOT.get(), OreoModItems.OREO_AXE.get()},
					{Items.f_42394_, OreoModItems.OREOINGOT.get(), OreoModItems.OREO_SHOVEL.get()}, {Items.f_42393_, OreoModItems.OREOINGOT.get(), OreoModItems.OREO_SWORD.get()}};
			// Trace: f_42427_ with f_42416_ matches row one and yields f_42385_; that with
			// f_42415_ gives f_42390_, then f_42418_ gives f_42395_, and OREOINGOT turns it into
			// OREO_PICKAXE. Column 0 holds sixteen distinct items, so at most one row can match.
			for (Item[] upgrade : upgrades) {
				if (tool.m_7993_().m_150930_(upgrade[0]) && material.m_7993_().m_150930_(upgrade[1])) {
					tool.m_6201_(1);
					material.m_6201_(1);
					result.m_5852_(new ItemStack(upgrade[2]));
					_player.f_36096_.m_38946_();
					return;
				}
			}
		}
	}
}
