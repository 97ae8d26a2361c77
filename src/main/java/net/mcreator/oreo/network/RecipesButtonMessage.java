/*
 * Button packet shared by the recipe-book pages. It carries a button ID and x, y, z, is decoded by
 * the buffer constructor, and runs on the main server thread, where it opens the page chosen by
 * the ID for the sender. Subclasses such as RecipesBlockButtonMessage reuse all of this and differ
 * only in their channel registration.
 */
package net.mcreator.oreo.network;

import java.util.function.Supplier;

import net.mcreator.oreo.OreoMod;
import net.mcreator.oreo.procedures.OpenCreativehxexeEProcedure;
import net.mcreator.oreo.procedures.OpenRecipesBlockProcedure;
import net.mcreator.oreo.procedures.OpenRecipesIgniterProcedure;
import net.mcreator.oreo.procedures.OpenRecipesOreoProcedure;
import net.mcreator.oreo.procedures.OpenRecipesOreosProcedure;
import net.mcreator.oreo.procedures.OpenRecipesProcedure;
import net.mcreator.oreo.procedures.OpenRecipesUBProcedure;
import net.mcreator.oreo.procedures.OpenUpgradeBenchRecipesProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RecipesButtonMessage {
	/**
	 * Private and final; subclasses reach them only through the inherited static methods. The
	 * write order in buffer() must match the read order in the buffer constructor.
	 */
	private final int buttonID, x, y, z;

	public RecipesButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public RecipesButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(RecipesButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(RecipesButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Runs the dispatch on the main server thread; the packet is marked handled immediately,
		// before the queued work runs.
		context.enqueueWork(() -> {
			handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z);
		});
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Each ID from 0 to 7 opens one page and passes on the sent coordinates; any other ID does
		// nothing.
		if (buttonID == 0) {
			OpenRecipesProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {
			OpenRecipesUBProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 2) {
			OpenRecipesOreosProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 3) {
			OpenRecipesBlockProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 4) {
			OpenRecipesOreoProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 5) {
			OpenRecipesIgniterProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 6) {
			OpenUpgradeBenchRecipesProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 7) {
			OpenCreativehxexeEProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Each subclass registers itself separately, so the parent and every subclass get distinct
		// discriminators, in setup order.
		OreoMod.addNetworkMessage(RecipesButtonMessage.class, RecipesButtonMessage::buffer, RecipesButtonMessage::new, RecipesButtonMessage::handler);
	}
}
