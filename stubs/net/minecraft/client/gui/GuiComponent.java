// Stand-in of Minecraft 1.19.4 (plain, for this build).
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.resources.ResourceLocation;

public abstract class GuiComponent {
	/**
	 * Draws nothing; prints the bound texture and whether it exists.
	 */
	public static void m_93133_(PoseStack ms, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		ResourceLocation t = RenderSystem.boundTexture();
		boolean found = GuiComponent.class.getResource("/assets/" + t.m_135827_() + "/" + t.m_135815_()) != null;
		System.out.println("  image " + t + " " + width + "x" + height + (found ? "" : " MISSING"));
	}
}
