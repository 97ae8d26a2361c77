/*
 * Sets up the mod. The constructor attaches five registries to the mod event bus, and
 * PACKET_HANDLER is the one channel that carries every custom packet. Each message class calls
 * addNetworkMessage during common setup, and each call takes the next integer discriminator.
 * Client and server must therefore register the same messages in the same order for their IDs to
 * agree.
 */
package net.mcreator.oreo;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.oreo.init.OreoModBlocks;
import net.mcreator.oreo.init.OreoModEnchantments;
import net.mcreator.oreo.init.OreoModFeatures;
import net.mcreator.oreo.init.OreoModItems;
import net.mcreator.oreo.init.OreoModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("oreo")
public class OreoMod {
	public static final String MODID = "oreo";

	public OreoMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		OreoModBlocks.REGISTRY.register(bus);
		OreoModItems.REGISTRY.register(bus);
		OreoModEnchantments.REGISTRY.register(bus);
		OreoModFeatures.REGISTRY.register(bus);
		OreoModMenus.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel is named oreo:oreo. Both acceptance predicates compare the remote version string
	 * with "1", so a peer reporting any other version is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Holds the next discriminator to hand out; it starts at 0 and grows by one per registration.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
