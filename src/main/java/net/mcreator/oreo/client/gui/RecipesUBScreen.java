/*
 * Client screen for RecipesUBMenu that draws two background images, one over the other, and adds
 * eight buttons. Each button sends its index to the server and also runs the same action on this
 * side. The constructor copies the menu's block position and player so the button lambdas can
 * capture x, y, z and entity. m_7856_ calls super.m_7856_() first, then places every button
 * relative to f_97735_ and f_97736_. It stores each button in the static guistate map it shares
 * with RecipesUBMenu before adding it.
 */
package net.mcreator.oreo.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import org.lwjgl.glfw.GLFW;

import net.mcreator.oreo.OreoMod;
import net.mcreator.oreo.network.RecipesUBButtonMessage;
import net.mcreator.oreo.world.inventory.RecipesUBMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RecipesUBScreen extends AbstractContainerScreen<RecipesUBMenu> {
	/**
	 * This is the same map object as RecipesUBMenu.guistate, not a copy, so entries put here can
	 * be read through the menu class. Because the field is static, the map outlives any one screen
	 * instance.
	 */
	private final static HashMap<String, Object> guistate = RecipesUBMenu.guistate;
	private final Level world;
	/**
	 * The block position comes from the menu, and each button lambda passes it unchanged to both
	 * the network message and the local handler.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * The buttons are kept as fields so m_7856_ can register them in guistate; each m_7856_ call
	 * replaces them with new instances.
	 */
	Button button_sword;
	Button button_lighter;
	Button button_oreo;
	Button button_block;
	Button button_oreo1;
	Button button_igniter;
	Button button_recipes;
	Button button_igniter1;

	public RecipesUBScreen(RecipesUBMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// In m_7286_, 176 by 166 is used both as the drawn size and as the texture size, so the
		// first image is drawn at one-to-one scale.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("oreo:textures/screens/recipes_ub.png");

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
		// The first image fills the whole f_97726_ by f_97727_ area, starting at the f_97735_,
		// f_97736_ origin.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The second texture must be passed to m_157456_ before its own m_93133_ call. It is drawn
		// over the first image, 9 right and 3 down from the origin, as a 150 by 70 region whose
		// source size matches. For example, with the origin at (100, 40) it covers x 109 to 258
		// and y 43 to 112.
		RenderSystem.m_157456_(0, new ResourceLocation("oreo:textures/screens/craftingrecipeupgradebench.png"));
		this.m_93133_(ms, this.f_97735_ + 9, this.f_97736_ + 3, 0, 0, 150, 70, 150, 70);
		RenderSystem.m_69461_();
	}

	/**
	 * This method is left empty, so no text is drawn over the background on this screen.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int gx, int gy) {
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is consumed here and returns true, so the superclass handler never receives it.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Button ids 0 to 7 follow creation order. Each click sends the id and position to the
		// server in a RecipesUBButtonMessage and then calls
		// RecipesUBButtonMessage.handleButtonAction directly with the same arguments.
		button_sword = Button.m_253074_(Component.m_237115_("gui.oreo.recipes_ub.button_sword"), e -> {
			OreoMod.PACKET_HANDLER.sendToServer(new RecipesUBButtonMessage(0, x, y, z));
			RecipesUBButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 4, this.f_97736_ + 72, 51, 20).m_253136_();
		// The key is "button:" plus the field name. Because put replaces any entry from an earlier
		// m_7856_ call, the map holds only the newest button for each key.
		guistate.put("button:button_sword", button_sword);
		this.m_142416_(button_sword);
		button_lighter = Button.m_253074_(Component.m_237115_("gui.oreo.recipes_ub.button_lighter"), e -> {
			OreoMod.PACKET_HANDLER.sendToServer(new RecipesUBButtonMessage(1, x, y, z));
			RecipesUBButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 58, this.f_97736_ + 72, 61, 20).m_253136_();
		guistate.put("button:button_lighter", button_lighter);
		this.m_142416_(button_lighter);
		button_oreo = Button.m_253074_(Component.m_237115_("gui.oreo.recipes_ub.button_oreo"), e -> {
			OreoMod.PACKET_HANDLER.sendToServer(new RecipesUBButtonMessage(2, x, y, z));
			RecipesUBButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 122, this.f_97736_ + 72, 46, 20).m_253136_();
		guistate.put("button:button_oreo", button_oreo);
		this.m_142416_(button_oreo);
		// The second row sits at y offset 95, which is 23 below the first row at 72, so the
		// 20-high buttons leave a gap of 3.
		button_block = Button.m_253074_(Component.m_237115_("gui.oreo.recipes_ub.button_block"), e -> {
			OreoMod.PACKET_HANDLER.sendToServer(new RecipesUBButtonMessage(3, x, y, z));
			RecipesUBButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 4, this.f_97736_ + 95, 51, 20).m_253136_();
		guistate.put("button:button_block", button_block);
		this.m_142416_(button_block);
		button_oreo1 = Button.m_253074_(Component.m_237115_("gui.oreo.recipes_ub.button_oreo1"), e -> {
			OreoMod.PACKET_HANDLER.sendToServer(new RecipesUBButtonMessage(4, x, y, z));
			RecipesUBButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 122, this.f_97736_ + 95, 46, 20).m_253136_();
		guistate.put("button:button_oreo1", button_oreo1);
		this.m_142416_(button_oreo1);
		button_igniter = Button.m_253074_(Component.m_237115_("gui.oreo.recipes_ub.button_igniter"), e -> {
			OreoMod.PACKET_HANDLER.sendToServer(new RecipesUBButtonMessage(5, x, y, z));
			RecipesUBButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 58, this.f_97736_ + 95, 61, 20).m_253136_();
		guistate.put("button:button_igniter", button_igniter);
		this.m_142416_(button_igniter);
		// button_recipes and button_igniter1 sit 10 above f_97736_, outside the top of the
		// background. For example, with f_97736_ at 40 their y is 30.
		button_recipes = Button.m_253074_(Component.m_237115_("gui.oreo.recipes_ub.button_recipes"), e -> {
			OreoMod.PACKET_HANDLER.sendToServer(new RecipesUBButtonMessage(6, x, y, z));
			RecipesUBButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ - 10, 66, 20).m_253136_();
		guistate.put("button:button_recipes", button_recipes);
		this.m_142416_(button_recipes);
		button_igniter1 = Button.m_253074_(Component.m_237115_("gui.oreo.recipes_ub.button_igniter1"), e -> {
			OreoMod.PACKET_HANDLER.sendToServer(new RecipesUBButtonMessage(7, x, y, z));
			RecipesUBButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).m_252987_(this.f_97735_ + 106, this.f_97736_ - 10, 61, 20).m_253136_();
		guistate.put("button:button_igniter1", button_igniter1);
		this.m_142416_(button_igniter1);
	}
}
