// Stand-in of Minecraft 1.19.4 (plain, for this build).
package net.minecraft.client.gui.components;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.network.chat.Component;

public abstract class AbstractWidget {
	private final Component message;

	protected AbstractWidget(Component message) {
		this.message = message;
	}

	/**
	 * Prints its text instead of drawing the widget.
	 */
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		System.out.println("  button [" + message.getString() + "]");
	}
}
