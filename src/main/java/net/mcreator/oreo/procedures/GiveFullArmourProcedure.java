package net.mcreator.oreo.procedures;

import net.mcreator.oreo.init.OreoModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Gives a player the four OREO_ARMOUR pieces, helmet, chestplate, leggings and boots, in that
 * order, one stack each through ItemHandlerHelper.giveItemToPlayer. Each block repeats the Player
 * check on its own, so every piece is created and handed over independently of the others; a full
 * inventory only changes where a piece ends up, not whether the later ones are given.
 */
public class GiveFullArmourProcedure {
	public static void execute(Entity entity) {
		// A null entity returns here, before any of the four pieces is built.
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(OreoModItems.OREO_ARMOUR_HELMET.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(OreoModItems.OREO_ARMOUR_CHESTPLATE.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(OreoModItems.OREO_ARMOUR_LEGGINGS.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(OreoModItems.OREO_ARMOUR_BOOTS.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
