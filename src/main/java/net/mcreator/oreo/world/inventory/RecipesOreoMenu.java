package net.mcreator.oreo.world.inventory;

import java.util.HashMap;

import net.mcreator.oreo.init.OreoModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * A RecipesMenu registered under the RECIPES_OREO menu type; it keeps the parent's position
 * handling, and its own static guistate hides RecipesMenu.guistate.
 */
public class RecipesOreoMenu extends RecipesMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public RecipesOreoMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(OreoModMenus.RECIPES_OREO.get(), id, inv, extraData);
	}
}
