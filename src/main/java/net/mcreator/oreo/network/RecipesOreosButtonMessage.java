/*
 * Recipe-page button packet that inherits all encoding and dispatch from RecipesButtonMessage and
 * adds only its own registration on the channel.
 */
package net.mcreator.oreo.network;

import net.mcreator.oreo.OreoMod;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * Every recipe page maps its buttons to the same pages, so this message is handled as RecipesButtonMessage.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RecipesOreosButtonMessage extends RecipesButtonMessage {
	/**
	 * Using this constructor as the decoder means the inherited handler receives a
	 * RecipesOreosButtonMessage instance.
	 */
	public RecipesOreosButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public RecipesOreosButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		OreoMod.addNetworkMessage(RecipesOreosButtonMessage.class, RecipesOreosButtonMessage::buffer, RecipesOreosButtonMessage::new, RecipesOreosButtonMessage::handler);
	}
}
