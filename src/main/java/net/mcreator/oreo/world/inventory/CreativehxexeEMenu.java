package net.mcreator.oreo.world.inventory;

import java.util.HashMap;

import net.mcreator.oreo.init.OreoModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * A RecipesMenu registered under the CREATIVEHXEXE_E menu type; it keeps the parent's position
 * handling, and its own static guistate hides RecipesMenu.guistate.
 */
public class CreativehxexeEMenu extends RecipesMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public CreativehxexeEMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(OreoModMenus.CREATIVEHXEXE_E.get(), id, inv, extraData);
	}
}
