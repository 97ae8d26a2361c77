/*
 * Defines a client-only key mapping, bound to R by default in the UI category. On each press it
 * sends RtoOpenRecipesBookMessage to the server and runs the same message's pressAction locally
 * for the client player. The mapping is registered on the mod bus, and the nested listener on the
 * game bus calls m_90859_ every client tick while f_91080_ is null.
 */
package net.mcreator.oreo.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.oreo.OreoMod;
import net.mcreator.oreo.network.RtoOpenRecipesBookMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OreoModKeyMappings {
	public static final KeyMapping RTO_OPEN_RECIPES_BOOK = new KeyMapping("key.oreo.rto_open_recipes_book", GLFW.GLFW_KEY_R, "key.categories.ui") {
		// Holds the previous state, so only an up-to-down change acts. A repeated true while the
		// key is held does nothing until the key has been released.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				// The server copy and the local call both receive zero for the two integer
				// arguments.
				OreoMod.PACKET_HANDLER.sendToServer(new RtoOpenRecipesBookMessage(0, 0));
				RtoOpenRecipesBookMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(RTO_OPEN_RECIPES_BOOK);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				RTO_OPEN_RECIPES_BOOK.m_90859_();
			}
		}
	}
}
