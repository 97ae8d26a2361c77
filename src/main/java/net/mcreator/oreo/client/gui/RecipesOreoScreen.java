/*
 * Client screen for RecipesOreoMenu. It draws a 176 by 166 background with a 150 by 70 picture
 * near the top and places eight translated buttons on it. Each click sends a
 * RecipesOreoButtonMessage to the server with the button's index (0 to 7) and the menu's position.
 * It then runs RecipesOreoButtonMessage.handleButtonAction locally with the same values and the
 * player. Every button is also recorded in the static guistate map shared with RecipesOreoMenu,
 * and Escape is handled here instead of by the superclass.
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

public class RecipesOreoScreen extends AbstractContainerScreen<RecipesOreoMenu> {
	/**
	 * This is the same map object RecipesOreoMenu holds, so every instance writes into one map,
	 * and each m_7856_ call replaces the earlier buttons under the same keys.
	 */
	private final static HashMap<String, Object> guistate = RecipesOreoMenu.guistate;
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

	public RecipesOreoScreen(RecipesOreoMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size: m_7286_ draws the background at exactly this size, and the rightmost button
		// column ends at 122 + 46 = 168, inside the 176 width.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("oreo:textures/screens/recipes_oreo.png");

	/**
	 * On each frame m_7333_ runs before the superclass pass and m_7025_ runs after it, so m_7025_
	 * is the last thing this method draws.
	 */
	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	/**
	 * Copies the whole background unscaled to the panel origin (f_97735_, f_97736_). Then it draws
	 * oreo1.png at offset (9, 3), covering panel pixels 9 to 158 across and 3 to 72 down; that
	 * picture's ResourceLocation is built anew on every call.
	 */
	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("oreo:textures/screens/oreo1.png"));
		this.m_93133_(ms, this.f_97735_ + 9, this.f_97736_ + 3, 0, 0, 150, 70, 150, 70);

		RenderSystem.m_69461_();
	}

	/**
	 * Escape is consumed and returns true. Every other key falls through to the superclass with
	 * both extra arguments unchanged, and the superclass result is returned.
	 */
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
	 * The empty override means the superclass version of this hook never runs for this screen.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	/**
	 * Nothing is removed from guistate here, so the buttons stay in the static map after the
	 * screen goes away.
	 */
	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	/**
	 * Button positions are offsets from the panel origin. Rows sit at +72 and +95; columns sit at
	 * +4, +58 and +122 with widths 51, 61 and 46, leaving 3-pixel gaps (4 + 51 = 55, next at 58;
	 * 58 + 61 = 119, next at 122).
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		// The integer is all that tells the message and handleButtonAction which button fired, so
		// the eight indices must stay distinct; the server send comes before the local call.
		button_sword = Button.m_253074_(Component.m_237115_("gui.oreo.recipes_oreo.button_sword"), e -> {
			OreoMod.PACKET_HANDLER.sendToServer(new RecipesOreoButtonMessage(0, x, y, z));
			RecipesOreoButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 4, this.f_97736_ + 72, 51, 20).m_253136_();
		guistate.put("button:button_sword", button_sword);
		this.m_142416_(button_sword);
		button_lighter = Button.m_253074_(Component.m_237115_("gui.oreo.recipes_oreo.button_lighter"), e -> {
			OreoMod.PACKET_HANDLER.sendToServer(new RecipesOreoButtonMessage(1, x, y, z));
			RecipesOreoButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 58, this.f_97736_ + 72, 61, 20).m_253136_();
		guistate.put("button:button_lighter", button_lighter);
		this.m_142416_(button_lighter);
		button_oreo = Button.m_253074_(Component.m_237115_("gui.oreo.recipes_oreo.button_oreo"), e -> {
			OreoMod.PACKET_HANDLER.sendToServer(new RecipesOreoButtonMessage(2, x, y, z));
			RecipesOreoButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 122, this.f_97736_ + 72, 46, 20).m_253136_();
		guistate.put("button:button_oreo", button_oreo);
		this.m_142416_(button_oreo);
		button_block = Button.m_253074_(Component.m_237115_("gui.oreo.recipes_oreo.button_block"), e -> {
			OreoMod.PACKET_HANDLER.sendToServer(new RecipesOreoButtonMessage(3, x, y, z));
			RecipesOreoButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 4, this.f_97736_ + 95, 51, 20).m_253136_();
		guistate.put("button:button_block", button_block);
		this.m_142416_(button_block);
		button_oreo1 = Button.m_253074_(Component.m_237115_("gui.oreo.recipes_oreo.button_oreo1"), e -> {
			OreoMod.PACKET_HANDLER.sendToServer(new RecipesOreoButtonMessage(4, x, y, z));
			RecipesOreoButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 122, this.f_97736_ + 95, 46, 20).m_253136_();
		guistate.put("button:button_oreo1", button_oreo1);
		this.m_142416_(button_oreo1);
		button_igniter = Button.m_253074_(Component.m_237115_("gui.oreo.recipes_oreo.button_igniter"), e -> {
			OreoMod.PACKET_HANDLER.sendToServer(new RecipesOreoButtonMessage(5, x, y, z));
			RecipesOreoButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 58, this.f_97736_ + 95, 61, 20).m_253136_();
		guistate.put("button:button_igniter", button_igniter);
		this.m_142416_(button_igniter);
		// This pair sits at -10 with height 20, straddling the panel's top edge; recipes spans x 6
		// to 71 and igniter1 spans 106 to 166.
		button_recipes = Button.m_253074_(Component.m_237115_("gui.oreo.recipes_oreo.button_recipes"), e -> {
			OreoMod.PACKET_HANDLER.sendToServer(new RecipesOreoButtonMessage(6, x, y, z));
			RecipesOreoButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ - 10, 66, 20).m_253136_();
		guistate.put("button:button_recipes", button_recipes);
		this.m_142416_(button_recipes);
		button_igniter1 = Button.m_253074_(Component.m_237115_("gui.oreo.recipes_oreo.button_igniter1"), e -> {
			OreoMod.PACKET_HANDLER.sendToServer(new RecipesOreoButtonMessage(7, x, y, z));
			RecipesOreoButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).m_252987_(this.f_97735_ + 106, this.f_97736_ - 10, 61, 20).m_253136_();
		guistate.put("button:button_igniter1", button_igniter1);
		this.m_142416_(button_igniter1);
	}
}
