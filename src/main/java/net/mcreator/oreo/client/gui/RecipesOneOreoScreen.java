/*
 * Shows a fixed 176 by 166 panel for RecipesOreoMenu: a full-size background image, a 150 by 70
 * picture near the top, and six buttons in two rows below it. The constructor copies the
 * coordinates and player from the menu. m_7856_ then builds buttons whose handlers report a fixed
 * index 0 to 5 with those coordinates, both to the server through RecipesOreoButtonMessage and
 * directly through its handleButtonAction. Each button is also stored in the menu's static
 * guistate map.
 */
package net.mcreator.oreo.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import org.lwjgl.glfw.GLFW;

import net.mcreator.oreo.OreoMod;
import net.mcreator.oreo.network.RecipesOreoButtonMessage;
import net.mcreator.oreo.world.inventory.RecipesOreoMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Screen for RecipesOreoMenu. It copies the menu's world, block coordinates and player once,
 * and every button reports its index together with those coordinates.
 */
public class RecipesOneOreoScreen extends AbstractContainerScreen<RecipesOreoMenu> { 

	/**
	 * Refers to the same map object as RecipesOreoMenu.guistate, so every screen instance and the
	 * menu class see the entries put here.
	 */
	private static final HashMap<String, Object> guistate = RecipesOreoMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_sword;
	Button button_lighter;
	Button button_oreo;
	Button button_block;
	Button button_oreo1;
	Button button_igniter;

	public RecipesOneOreoScreen(RecipesOreoMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Widget and image positions are offsets inside this size; the right button column ends at
		// 122 + 46 = 168, within the 176 width.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("oreo:textures/screens/recipes_one_oreo.png");

	/**
	 * m_7333_ runs before super so the inherited drawing lands on top of it, and m_7025_ runs last
	 * so nothing covers its output.
	 */
	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// The region and the texture size both equal the panel size, so the whole image is drawn
		// once, unscaled, at the panel's corner.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("oreo:textures/screens/oreo1.png"));
		// An offset of 9, 3 places the picture over x 9 to 159 and y 3 to 73 inside the panel.
		this.m_93133_(ms, this.f_97735_ + 9, this.f_97736_ + 3, 0, 0, 150, 70, 150, 70);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * The empty body stops the inherited version of this hook from running.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Rows sit at y 72 and 95, and columns at x 4, 58 and 122 with widths 51, 61 and 46,
		// leaving 3-pixel gaps; for example 4 + 51 = 55, then the next button starts at 58.
		button_sword = Button.m_253074_(Component.m_237115_("gui.oreo.recipes_one_oreo.button_sword"), e -> {
			OreoMod.PACKET_HANDLER.sendToServer(new RecipesOreoButtonMessage(0, x, y, z));
			// The same index and coordinates are also handled on this side right away, in addition
			// to the message sent to the server.
			RecipesOreoButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 4, this.f_97736_ + 72, 51, 20).m_253136_();
		// Keyed by "button:" plus the field name, so a later m_7856_ call replaces the earlier
		// button under the same key.
		guistate.put("button:button_sword", button_sword);
		this.m_142416_(button_sword);
		button_lighter = Button.m_253074_(Component.m_237115_("gui.oreo.recipes_one_oreo.button_lighter"), e -> {
			OreoMod.PACKET_HANDLER.sendToServer(new RecipesOreoButtonMessage(1, x, y, z));
			RecipesOreoButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 58, this.f_97736_ + 72, 61, 20).m_253136_();
		guistate.put("button:button_lighter", button_lighter);
		this.m_142416_(button_lighter);
		button_oreo = Button.m_253074_(Component.m_237115_("gui.oreo.recipes_one_oreo.button_oreo"), e -> {
			OreoMod.PACKET_HANDLER.sendToServer(new RecipesOreoButtonMessage(2, x, y, z));
			RecipesOreoButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 122, this.f_97736_ + 72, 46, 20).m_253136_();
		guistate.put("button:button_oreo", button_oreo);
		this.m_142416_(button_oreo);
		button_block = Button.m_253074_(Component.m_237115_("gui.oreo.recipes_one_oreo.button_block"), e -> {
			OreoMod.PACKET_HANDLER.sendToServer(new RecipesOreoButtonMessage(3, x, y, z));
			RecipesOreoButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 4, this.f_97736_ + 95, 51, 20).m_253136_();
		guistate.put("button:button_block", button_block);
		this.m_142416_(button_block);
		button_oreo1 = Button.m_253074_(Component.m_237115_("gui.oreo.recipes_one_oreo.button_oreo1"), e -> {
			OreoMod.PACKET_HANDLER.sendToServer(new RecipesOreoButtonMessage(4, x, y, z));
			RecipesOreoButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 122, this.f_97736_ + 95, 46, 20).m_253136_();
		guistate.put("button:button_oreo1", button_oreo1);
		this.m_142416_(button_oreo1);
		// Index 5 sits in the middle column of row two and index 4 on the right, so the indices do
		// not follow screen order on that row.
		button_igniter = Button.m_253074_(Component.m_237115_("gui.oreo.recipes_one_oreo.button_igniter"), e -> {
			OreoMod.PACKET_HANDLER.sendToServer(new RecipesOreoButtonMessage(5, x, y, z));
			RecipesOreoButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 58, this.f_97736_ + 95, 61, 20).m_253136_();
		guistate.put("button:button_igniter", button_igniter);
		this.m_142416_(button_igniter);

	}
}
