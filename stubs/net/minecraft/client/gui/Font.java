// Stand-in of Minecraft 1.19.4 (plain, for this build).
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.network.chat.Component;

public class Font {
	public int m_92889_(PoseStack ms, Component text, float x, float y, int color) {
		System.out.println("  label " + text.getString());
		return 0;
	}
}
