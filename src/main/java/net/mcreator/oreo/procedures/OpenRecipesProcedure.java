package net.mcreator.oreo.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.oreo.world.inventory.RecipesMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkHooks;

/**
 * Opens RecipesMenu for a ServerPlayer, titled with the literal text "Recipes", at the BlockPos
 * made from x, y and z. NetworkHooks.openScreen sends that position to the client, and the
 * server-side lambda writes it into a fresh buffer, so the menus on both sides read the same
 * BlockPos from extraData. Any other entity, null included, opens nothing.
 */
public class OpenRecipesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen(_ent, new SimpleMenuProvider((id, inventory, player) -> new RecipesMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos)), Component.m_237113_("Recipes")), _bpos);
		}
	}
}
