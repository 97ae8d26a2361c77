/*
 * Client screen for RecipesOreosMenu. It paints a 176 by 166 panel with oreo.png over its upper
 * part and adds eight translated buttons. A click sends RecipesOreosButtonMessage with the
 * button's index (0 to 7) and the block position through OreoMod.PACKET_HANDLER to the server. It
 * then calls RecipesOreosButtonMessage.handleButtonAction on this side with the same index,
 * position and player. Buttons are also stored in guistate, the static map owned by
 * RecipesOreosMenu, and the Escape key is intercepted before the superclass sees it.
 */
package net.mcreator.oreo.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import org.lwjgl.glfw.GLFW;

import net.mcreator.oreo.OreoMod;
import net.mcreator.oreo.network.RecipesOreosButtonMessage;
import net.mcreator.oreo.world.inventory.RecipesOreosMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RecipesOreosScreen extends AbstractContainerScreen<RecipesOreosMenu> {
	/**
	 * Shared with RecipesOreosMenu and static, so all open instances use one map; a later m_7856_
	 * overwrites the stored buttons key by key.
	 */
	private final static HashMap<String, Object> guistate = RecipesOreosMenu.guistate;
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

	public RecipesOreosScreen(RecipesOreosMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// This is the size the background is drawn at in m_7286_. The buttons fit inside it, since
		// the widest row ends at 168 of 176.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("oreo:textures/screens/recipes_oreos.png");

	/**
	 * The order is fixed: m_7333_ first, then the superclass pass, then m_7025_ with the mouse
	 * position.
	 */
	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	/**
	 * Binds the static background to slot 0 and draws it at the panel origin with region and
	 * texture size equal, so the image is drawn unscaled. It then binds oreo.png and draws it 150
	 * by 70 at (9, 3), spanning panel x 9 to 158 and y 3 to 72.
	 */
	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("oreo:textures/screens/oreo.png"));
		this.m_93133_(ms, this.f_97735_ + 9, this.f_97736_ + 3, 0, 0, 150, 70, 150, 70);

		RenderSystem.m_69461_();
	}

	/**
	 * Only the Escape key code is intercepted and answered true; anything else, including the two
	 * extra arguments, is passed to the superclass and its answer is returned.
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
	 * Because the body is empty and does not call super, nothing is drawn through this hook.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	/**
	 * Only delegates, and leaves the guistate entries in the static map.
	 */
	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	/**
	 * Each button's place is the panel origin plus a fixed offset. There are two rows at +72 and
	 * +95 under the picture, with three columns at +4, +58 and +122 (widths 51, 61, 46) separated
	 * by 3 pixels, for example 58 + 61 = 119 with the next column at 122.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		// Index 0 here, and 1 to 7 in the later buttons, is the only value that distinguishes the
		// actions, so two buttons must not share one. The packet is sent first, then the action is
		// handled locally.
		button_sword = Button.m_253074_(Component.m_237115_("gui.oreo.recipes_oreos.button_sword"), e -> {
			OreoMod.PACKET_HANDLER.sendToServer(new RecipesOreosButtonMessage(0, x, y, z));
			RecipesOreosButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 4, this.f_97736_ + 72, 51, 20).m_253136_();
		// The key is "button:" followed by the field name; HashMap.put replaces whatever an
		// earlier call stored there.
		guistate.put("button:button_sword", button_sword);
		this.m_142416_(button_sword);
		button_lighter = Button.m_253074_(Component.m_237115_("gui.oreo.recipes_oreos.button_lighter"), e -> {
			OreoMod.PACKET_HANDLER.sendToServer(new RecipesOreosButtonMessage(1, x, y, z));
			RecipesOreosButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 58, this.f_97736_ + 72, 61, 20).m_253136_();
		guistate.put("button:button_lighter", button_lighter);
		this.m_142416_(button_lighter);
		button_oreo = Button.m_253074_(Component.m_237115_("gui.oreo.recipes_oreos.button_oreo"), e -> {
			OreoMod.PACKET_HANDLER.sendToServer(new RecipesOreosButtonMessage(2, x, y, z));
			RecipesOreosButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 122, this.f_97736_ + 72, 46, 20).m_253136_();
		guistate.put("button:button_oreo", button_oreo);
		this.m_142416_(button_oreo);
		button_block = Button.m_253074_(Component.m_237115_("gui.oreo.recipes_oreos.button_block"), e -> {
			OreoMod.PACKET_HANDLER.sendToServer(new RecipesOreosButtonMessage(3, x, y, z));
			RecipesOreosButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 4, this.f_97736_ + 95, 51, 20).m_253136_();
		guistate.put("button:button_block", button_block);
		this.m_142416_(button_block);
		button_oreo1 = Button.m_253074_(Component.m_237115_("gui.oreo.recipes_oreos.button_oreo1"), e -> {
			OreoMod.PACKET_HANDLER.sendToServer(new RecipesOreosButtonMessage(4, x, y, z));
			RecipesOreosButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 122, this.f_97736_ + 95, 46, 20).m_253136_();
		guistate.put("button:button_oreo1", button_oreo1);
		this.m_142416_(button_oreo1);
		button_igniter = Button.m_253074_(Component.m_237115_("gui.oreo.recipes_oreos.button_igniter"), e -> {
			OreoMod.PACKET_HANDLER.sendToServer(new RecipesOreosButtonMessage(5, x, y, z));
			RecipesOreosButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 58, this.f_97736_ + 95, 61, 20).m_253136_();
		guistate.put("button:button_igniter", button_igniter);
		this.m_142416_(button_igniter);
		// These two share the row at -10 with height 20, so they run from 10 pixels above the
		// panel to 10 inside it. Recipes covers x 6 to 71 and igniter1 covers 106 to 166.
		button_recipes = Button.m_253074_(Component.m_237115_("gui.oreo.recipes_oreos.button_recipes"), e -> {
			OreoMod.PACKET_HANDLER.sendToServer(new RecipesOreosButtonMessage(6, x, y, z));
			RecipesOreosButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ - 10, 66, 20).m_253136_();
		guistate.put("button:button_recipes", button_recipes);
		this.m_142416_(button_recipes);
		button_igniter1 = Button.m_253074_(Component.m_237115_("gui.oreo.recipes_oreos.button_igniter1"), e -> {
			OreoMod.PACKET_HANDLER.sendToServer(new RecipesOreosButtonMessage(7, x, y, z));
			RecipesOreosButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).m_252987_(this.f_97735_ + 106, this.f_97736_ - 10, 61, 20).m_253136_();
		guistate.put("button:button_igniter1", button_igniter1);
		this.m_142416_(button_igniter1);
	}
}
