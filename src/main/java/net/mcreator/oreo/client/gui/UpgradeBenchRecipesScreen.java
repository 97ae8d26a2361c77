/*
 * Client screen for UpgradeBenchRecipesMenu that draws one background image, overlays five
 * translated text lines and adds a single button. The constructor copies the menu's block position
 * and player so the button lambda can use them. m_7856_ registers the button in the static
 * guistate map shared with UpgradeBenchRecipesMenu before adding it to the screen.
 */
package net.mcreator.oreo.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import org.lwjgl.glfw.GLFW;

import net.mcreator.oreo.OreoMod;
import net.mcreator.oreo.network.UpgradeBenchRecipesButtonMessage;
import net.mcreator.oreo.world.inventory.UpgradeBenchRecipesMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class UpgradeBenchRecipesScreen extends AbstractContainerScreen<UpgradeBenchRecipesMenu> {
	/**
	 * This is a shared reference to UpgradeBenchRecipesMenu.guistate, so the key
	 * "button:button_recipes" is overwritten on every m_7856_ call.
	 */
	private final static HashMap<String, Object> guistate = UpgradeBenchRecipesMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_recipes;

	public UpgradeBenchRecipesScreen(UpgradeBenchRecipesMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes are also passed as the texture size in m_7286_, so the 176 by 166 image is
		// drawn unscaled.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("oreo:textures/screens/upgrade_bench_recipes.png");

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
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	/**
	 * Each label is drawn from a translation key at a fixed offset, with -1 as the last argument.
	 * The offsets do not add f_97735_ or f_97736_, whereas the button position in m_7856_ does.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int gx, int gy) {
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.oreo.upgrade_bench_recipes.label_hewarguywefgrgtwefwgiufwgf"), 12, 17, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.oreo.upgrade_bench_recipes.label_stonetoolsironirontools"), 23, 30, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.oreo.upgrade_bench_recipes.label_irontoolsdiamondsdiamondtools"), 7, 42, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.oreo.upgrade_bench_recipes.label_diamondtnetheritenetheritet"), 12, 53, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.oreo.upgrade_bench_recipes.label_netheritetoingotsoreot"), 30, 64, -1);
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
		// Escape is handled here and returns true without reaching the superclass.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Id 0 is the only id this screen sends. A click sends it with the position to the server
		// and also runs UpgradeBenchRecipesButtonMessage.handleButtonAction locally with the same
		// values. The y of f_97736_ - 7 puts the button above the background's top edge; for
		// example, with f_97736_ at 40 it is drawn at y 33.
		button_recipes = Button.m_253074_(Component.m_237115_("gui.oreo.upgrade_bench_recipes.button_recipes"), e -> {
			OreoMod.PACKET_HANDLER.sendToServer(new UpgradeBenchRecipesButtonMessage(0, x, y, z));
			UpgradeBenchRecipesButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 8, this.f_97736_ - 7, 61, 20).m_253136_();
		guistate.put("button:button_recipes", button_recipes);
		this.m_142416_(button_recipes);
	}
}
