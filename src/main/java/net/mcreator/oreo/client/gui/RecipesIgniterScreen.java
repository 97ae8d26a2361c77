/*
 * Builds a 176 by 166 container screen that draws the recipes_igniter background followed by
 * igniter.png, with eight buttons and no label. Its geometry and button indices match
 * RecipesBlockScreen. Only the message class, menu, texture names and translation key prefix
 * differ. The constructor copies world, x, y, z and entity from the menu, and m_7856_ puts x, y, z
 * and entity into each click handler. A click sends a RecipesIgniterButtonMessage with the
 * button's index and x, y, z to the server, then runs
 * RecipesIgniterButtonMessage.handleButtonAction locally with the same values. Each button is also
 * stored in the static guistate map owned by RecipesIgniterMenu.
 */
package net.mcreator.oreo.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import org.lwjgl.glfw.GLFW;

import net.mcreator.oreo.OreoMod;
import net.mcreator.oreo.network.RecipesIgniterButtonMessage;
import net.mcreator.oreo.world.inventory.RecipesIgniterMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RecipesIgniterScreen extends AbstractContainerScreen<RecipesIgniterMenu> {
	/**
	 * This shares its reference with RecipesIgniterMenu.guistate. Being static, it is one map for
	 * all instances, and later m_7856_ calls overwrite earlier entries with equal keys.
	 */
	private final static HashMap<String, Object> guistate = RecipesIgniterMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_sword;
	Button button_lighter;
	Button button_oreo;
	Button button_block;
	Button button_oreo1;
	Button button_igniter;
	Button button_recipes;
	Button button_igniter1;

	public RecipesIgniterScreen(RecipesIgniterMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// Both fields are set after super and are used twice each in the background draw of
		// m_7286_.
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("oreo:textures/screens/recipes_igniter.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Colour 1,1,1,1 is set before any binding, so it applies to both draws below. m_69461_
		// runs once, after the second draw.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// igniter.png goes on after the background, at offset (9, 3) with 150 and 70 for both size
		// pairs. It covers f_97736_ + 3 to + 73, which touches the first button row at + 72.
		RenderSystem.m_157456_(0, new ResourceLocation("oreo:textures/screens/igniter.png"));
		m_93133_(ms, this.f_97735_ + 9, this.f_97736_ + 3, 0, 0, 150, 70, 150, 70);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is consumed here and never reaches super.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Keys other than Escape fall through to super with the same three arguments.
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * Empty, so no text is drawn by this method.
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
		// super.m_7856_ runs first. The buttons follow in a fixed pattern, and a repeat call
		// replaces both the Button objects and their guistate entries.
		super.m_7856_();
		// The rows at f_97736_ + 72 and + 95 each hold buttons at 4, 58 and 122 with widths 51, 61
		// and 46. That leaves 3-pixel gaps (55 to 58, 119 to 122) and ends at 168 of the 176
		// width.
		button_sword = Button.m_253074_(Component.m_237115_("gui.oreo.recipes_igniter.button_sword"), e -> {
			// The message and the direct call get the same index and x, y, z. Since the index is
			// what separates buttons, keep the two calls identical and every index unique.
			OreoMod.PACKET_HANDLER.sendToServer(new RecipesIgniterButtonMessage(0, x, y, z));
			RecipesIgniterButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 4, this.f_97736_ + 72, 51, 20).m_253136_();
		guistate.put("button:button_sword", button_sword);
		this.m_142416_(button_sword);
		button_lighter = Button.m_253074_(Component.m_237115_("gui.oreo.recipes_igniter.button_lighter"), e -> {
			OreoMod.PACKET_HANDLER.sendToServer(new RecipesIgniterButtonMessage(1, x, y, z));
			RecipesIgniterButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 58, this.f_97736_ + 72, 61, 20).m_253136_();
		guistate.put("button:button_lighter", button_lighter);
		this.m_142416_(button_lighter);
		button_oreo = Button.m_253074_(Component.m_237115_("gui.oreo.recipes_igniter.button_oreo"), e -> {
			OreoMod.PACKET_HANDLER.sendToServer(new RecipesIgniterButtonMessage(2, x, y, z));
			RecipesIgniterButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 122, this.f_97736_ + 72, 46, 20).m_253136_();
		guistate.put("button:button_oreo", button_oreo);
		this.m_142416_(button_oreo);
		button_block = Button.m_253074_(Component.m_237115_("gui.oreo.recipes_igniter.button_block"), e -> {
			OreoMod.PACKET_HANDLER.sendToServer(new RecipesIgniterButtonMessage(3, x, y, z));
			RecipesIgniterButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 4, this.f_97736_ + 95, 51, 20).m_253136_();
		guistate.put("button:button_block", button_block);
		this.m_142416_(button_block);
		button_oreo1 = Button.m_253074_(Component.m_237115_("gui.oreo.recipes_igniter.button_oreo1"), e -> {
			OreoMod.PACKET_HANDLER.sendToServer(new RecipesIgniterButtonMessage(4, x, y, z));
			RecipesIgniterButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 122, this.f_97736_ + 95, 46, 20).m_253136_();
		guistate.put("button:button_oreo1", button_oreo1);
		this.m_142416_(button_oreo1);
		button_igniter = Button.m_253074_(Component.m_237115_("gui.oreo.recipes_igniter.button_igniter"), e -> {
			OreoMod.PACKET_HANDLER.sendToServer(new RecipesIgniterButtonMessage(5, x, y, z));
			RecipesIgniterButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 58, this.f_97736_ + 95, 61, 20).m_253136_();
		guistate.put("button:button_igniter", button_igniter);
		this.m_142416_(button_igniter);
		// These two top buttons are placed at f_97736_ - 10, so they straddle the panel's top
		// edge, running ten pixels above it and ten below.
		button_recipes = Button.m_253074_(Component.m_237115_("gui.oreo.recipes_igniter.button_recipes"), e -> {
			OreoMod.PACKET_HANDLER.sendToServer(new RecipesIgniterButtonMessage(6, x, y, z));
			RecipesIgniterButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ - 10, 66, 20).m_253136_();
		guistate.put("button:button_recipes", button_recipes);
		this.m_142416_(button_recipes);
		button_igniter1 = Button.m_253074_(Component.m_237115_("gui.oreo.recipes_igniter.button_igniter1"), e -> {
			OreoMod.PACKET_HANDLER.sendToServer(new RecipesIgniterButtonMessage(7, x, y, z));
			RecipesIgniterButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).m_252987_(this.f_97735_ + 106, this.f_97736_ - 10, 61, 20).m_253136_();
		guistate.put("button:button_igniter1", button_igniter1);
		this.m_142416_(button_igniter1);
	}
}
