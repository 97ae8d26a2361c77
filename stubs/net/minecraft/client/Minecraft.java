// Stand-in of Minecraft 1.19.4 (plain, for this build).
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.MinecraftServer;

public class Minecraft {
	private static Minecraft instance;
	public LocalPlayer f_91074_;
	public ClientLevel f_91073_;
	public Screen f_91080_;
	public final Font f_91062_ = new Font();
	/**
	 * Minecraft keeps key mappings in its options, not here.
	 */
	public final List<KeyMapping> keyMappings = new ArrayList<>();
	public MinecraftServer singleplayerServer;

	public Minecraft() {
		instance = this;
	}

	public static Minecraft m_91087_() {
		return instance;
	}

	// Opening a screen draws it once, which this stand-in prints.
	public void m_91152_(Screen screen) {
		if (f_91080_ != null)
			f_91080_.m_7861_();
		f_91080_ = screen;
		if (screen != null) {
			System.out.println("[" + screen.getClass().getSimpleName() + ": " + screen.m_96636_().getString() + "]");
			// Always 427 by 240; Minecraft passes the scaled window size.
			screen.m_6575_(this, 427, 240);
			screen.m_86412_(new PoseStack(), 0, 0, 0);
		}
	}
}
