/*
 * Builds a fixed 176 by 167 container screen with one background image, one text label and ten
 * buttons laid out in two columns. The constructor copies the menu's world, x, y, z and entity
 * into final fields, and m_7856_ later uses x, y, z and entity inside the buttons' click handlers.
 * A click handler sends a CreativehxexeEButtonMessage carrying that button's index plus x, y, z to
 * the server, then calls CreativehxexeEButtonMessage.handleButtonAction with the same values on
 * this side. Each created button is also put into guistate, a static map shared with
 * CreativehxexeEMenu, under "button:" followed by the field name.
 */
package net.mcreator.oreo.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import org.lwjgl.glfw.GLFW;

import net.mcreator.oreo.OreoMod;
import net.mcreator.oreo.network.CreativehxexeEButtonMessage;
import net.mcreator.oreo.world.inventory.CreativehxexeEMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CreativehxexeEScreen extends AbstractContainerScreen<CreativehxexeEMenu> {
	/**
	 * This refers to the same map object as CreativehxexeEMenu.guistate, not a copy. Entries put
	 * here are visible through the menu class. Because the field is static, every instance of this
	 * screen shares it, and the latest m_7856_ call wins for each key.
	 */
	private final static HashMap<String, Object> guistate = CreativehxexeEMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_pickaxeexe;
	Button button_swordexe;
	Button button_oreoexe;
	Button button_fullarmourexe;
	Button button_igniterexe;
	Button button_axeexe;
	Button button_shovelexe;
	Button button_bigswordexe;
	Button button_fbrigexe;
	Button button_64exe;

	public CreativehxexeEScreen(CreativehxexeEMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are set after super returns. m_7286_ passes each of these fields twice
		// to m_93133_, so changing a number here changes all four of those arguments together.
		this.f_97726_ = 176;
		this.f_97727_ = 167;
	}

	/**
	 * Returns true unconditionally; nothing in this screen's state affects the answer.
	 */
	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("oreo:textures/screens/creativehxexe_e.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Colour is set to 1,1,1,1 before the texture is bound to slot 0 and drawn at (f_97735_,
		// f_97736_). The m_69461_ call comes after the draw, not before it.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is consumed here and never reaches super.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Every other key goes to super with its arguments unchanged, and super's result is
		// returned as is.
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {

		// Unlike the buttons, the label's position 52, 4 is given without adding f_97735_ or
		// f_97736_. The colour is passed as the signed int shown.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.oreo.creativehxexe_e.label_mod_menu_hax"), 52, 4, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// super.m_7856_ runs first. Each button then follows the same steps: build it with a label
		// key and click handler, place it with m_252987_, store it in guistate, and pass it to
		// m_142416_. A repeated call creates new Button objects and replaces the earlier ones,
		// both in the fields and in guistate, since the keys repeat.
		super.m_7856_();
		// The left column sits at f_97735_ + 3, with second coordinates 16, 37, 58, 79, 100, 121
		// and 142. They step by 21 while the fourth argument is 20, leaving one pixel between
		// rows. The last row ends at 142 + 20 = 162, inside the 167 set in the constructor.
		// Creation order differs from row order: axe (58) and shovel (79) are added after the
		// lower rows.
		button_pickaxeexe = Button.m_253074_(Component.m_237115_("gui.oreo.creativehxexe_e.button_pickaxeexe"), e -> {
			// The same index and x, y, z go into the message and into the direct
			// handleButtonAction call. The index is the only value that tells buttons apart, so
			// both calls must be edited together and no two buttons may share an index.
			OreoMod.PACKET_HANDLER.sendToServer(new CreativehxexeEButtonMessage(0, x, y, z));
			CreativehxexeEButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 3, this.f_97736_ + 16, 82, 20).m_253136_();
		guistate.put("button:button_pickaxeexe", button_pickaxeexe);
		this.m_142416_(button_pickaxeexe);
		button_swordexe = Button.m_253074_(Component.m_237115_("gui.oreo.creativehxexe_e.button_swordexe"), e -> {
			OreoMod.PACKET_HANDLER.sendToServer(new CreativehxexeEButtonMessage(1, x, y, z));
			CreativehxexeEButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 3, this.f_97736_ + 37, 72, 20).m_253136_();
		guistate.put("button:button_swordexe", button_swordexe);
		this.m_142416_(button_swordexe);
		button_oreoexe = Button.m_253074_(Component.m_237115_("gui.oreo.creativehxexe_e.button_oreoexe"), e -> {
			OreoMod.PACKET_HANDLER.sendToServer(new CreativehxexeEButtonMessage(2, x, y, z));
			CreativehxexeEButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 3, this.f_97736_ + 100, 67, 20).m_253136_();
		guistate.put("button:button_oreoexe", button_oreoexe);
		this.m_142416_(button_oreoexe);
		button_fullarmourexe = Button.m_253074_(Component.m_237115_("gui.oreo.creativehxexe_e.button_fullarmourexe"), e -> {
			OreoMod.PACKET_HANDLER.sendToServer(new CreativehxexeEButtonMessage(3, x, y, z));
			CreativehxexeEButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 3, this.f_97736_ + 121, 98, 20).m_253136_();
		guistate.put("button:button_fullarmourexe", button_fullarmourexe);
		this.m_142416_(button_fullarmourexe);
		button_igniterexe = Button.m_253074_(Component.m_237115_("gui.oreo.creativehxexe_e.button_igniterexe"), e -> {
		}).m_252987_(this.f_97735_ + 3, this.f_97736_ + 142, 82, 20).m_253136_();
		guistate.put("button:button_igniterexe", button_igniterexe);
		this.m_142416_(button_igniterexe);
		button_axeexe = Button.m_253074_(Component.m_237115_("gui.oreo.creativehxexe_e.button_axeexe"), e -> {
			OreoMod.PACKET_HANDLER.sendToServer(new CreativehxexeEButtonMessage(5, x, y, z));
			CreativehxexeEButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 3, this.f_97736_ + 58, 61, 20).m_253136_();
		guistate.put("button:button_axeexe", button_axeexe);
		this.m_142416_(button_axeexe);
		button_shovelexe = Button.m_253074_(Component.m_237115_("gui.oreo.creativehxexe_e.button_shovelexe"), e -> {
			OreoMod.PACKET_HANDLER.sendToServer(new CreativehxexeEButtonMessage(6, x, y, z));
			CreativehxexeEButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ + 3, this.f_97736_ + 79, 77, 20).m_253136_();
		guistate.put("button:button_shovelexe", button_shovelexe);
		this.m_142416_(button_shovelexe);
		// The right column ends at the same place for all three buttons: bigsword at 82 + 88,
		// fbrig at 98 + 72 and 64exe at 114 + 56 each reach 170, six pixels inside the 176 width.
		button_bigswordexe = Button.m_253074_(Component.m_237115_("gui.oreo.creativehxexe_e.button_bigswordexe"), e -> {
			OreoMod.PACKET_HANDLER.sendToServer(new CreativehxexeEButtonMessage(7, x, y, z));
			CreativehxexeEButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).m_252987_(this.f_97735_ + 82, this.f_97736_ + 37, 88, 20).m_253136_();
		guistate.put("button:button_bigswordexe", button_bigswordexe);
		this.m_142416_(button_bigswordexe);
		button_fbrigexe = Button.m_253074_(Component.m_237115_("gui.oreo.creativehxexe_e.button_fbrigexe"), e -> {
			OreoMod.PACKET_HANDLER.sendToServer(new CreativehxexeEButtonMessage(8, x, y, z));
			CreativehxexeEButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}).m_252987_(this.f_97735_ + 98, this.f_97736_ + 16, 72, 20).m_253136_();
		guistate.put("button:button_fbrigexe", button_fbrigexe);
		this.m_142416_(button_fbrigexe);
		button_64exe = Button.m_253074_(Component.m_237115_("gui.oreo.creativehxexe_e.button_64exe"), e -> {
			OreoMod.PACKET_HANDLER.sendToServer(new CreativehxexeEButtonMessage(9, x, y, z));
			CreativehxexeEButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}).m_252987_(this.f_97735_ + 114, this.f_97736_ + 101, 56, 20).m_253136_();
		guistate.put("button:button_64exe", button_64exe);
		this.m_142416_(button_64exe);
	}
}
