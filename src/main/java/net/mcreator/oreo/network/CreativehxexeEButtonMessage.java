/*
 * Button packet carrying an ID and x, y, z. It is registered on OreoMod's channel during common
 * setup and decoded by the buffer constructor. It then runs on the main thread, where each handled
 * ID calls one give procedure for the sending player.
 */
package net.mcreator.oreo.network;

import java.util.function.Supplier;

import net.mcreator.oreo.OreoMod;
import net.mcreator.oreo.procedures.Give64OreosProcedure;
import net.mcreator.oreo.procedures.GiveFullArmourProcedure;
import net.mcreator.oreo.procedures.GiveFullbrightProcedure;
import net.mcreator.oreo.procedures.GiveOreoAxeProcedure;
import net.mcreator.oreo.procedures.GiveOreoPickaxeProcedure;
import net.mcreator.oreo.procedures.GiveOreoProcedure;
import net.mcreator.oreo.procedures.GiveOreoShovelProcedure;
import net.mcreator.oreo.procedures.GiveOreoSwordOnSwordProcedure;
import net.mcreator.oreo.procedures.GiveOreoSwordProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CreativehxexeEButtonMessage {
	/**
	 * Fields are written and read in the order buttonID, x, y, z, so the buffer constructor and
	 * buffer() must keep that order in step.
	 */
	private final int buttonID, x, y, z;

	public CreativehxexeEButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public CreativehxexeEButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(CreativehxexeEButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(CreativehxexeEButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork defers the action to the main server thread, away from the network thread.
		// The packet is marked handled right away, before the queued work runs.
		context.enqueueWork(() -> {
			handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z);
		});
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The give procedures take only the player, so the coordinates decide whether the action
		// runs but not where it acts.
		Level world = entity.f_19853_;
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// IDs are tested independently, so at most one branch matches; 4, and any ID outside 0 to
		// 9, does nothing.
		if (buttonID == 0) {
			GiveOreoPickaxeProcedure.execute(entity);
		}
		if (buttonID == 1) {
			GiveOreoSwordProcedure.execute(entity);
		}
		if (buttonID == 2) {
			GiveOreoProcedure.execute(entity);
		}
		if (buttonID == 3) {
			GiveFullArmourProcedure.execute(entity);
		}
		if (buttonID == 5) {
			GiveOreoAxeProcedure.execute(entity);
		}
		if (buttonID == 6) {
			GiveOreoShovelProcedure.execute(entity);
		}
		if (buttonID == 7) {
			GiveOreoSwordOnSwordProcedure.execute(entity);
		}
		if (buttonID == 8) {
			GiveFullbrightProcedure.execute(entity);
		}
		if (buttonID == 9) {
			Give64OreosProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Takes the next channel discriminator, so this message's ID depends on when this setup
		// handler runs relative to the other message classes.
		OreoMod.addNetworkMessage(CreativehxexeEButtonMessage.class, CreativehxexeEButtonMessage::buffer, CreativehxexeEButtonMessage::new, CreativehxexeEButtonMessage::handler);
	}
}
