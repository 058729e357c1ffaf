/*
 * Client screen for the agony altar menu. It copies the level, block position and player from its
 * AgonyAltarGUIMenu, then draws a 176x166 background texture with a title label. It adds two
 * buttons. Pressing either one sends an AgonyAltarGUIButtonMessage with id 0 or 1 and the position
 * to the server, and also runs handleButtonAction locally with the same arguments. Both buttons
 * are stored in a static map shared with the menu class.
 */
package net.mcreator.challengesandmonsters.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.challengesandmonsters.ChallengesandmonstersMod;
import net.mcreator.challengesandmonsters.network.AgonyAltarGUIButtonMessage;
import net.mcreator.challengesandmonsters.world.inventory.AgonyAltarGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AgonyAltarGUIScreen extends AbstractContainerScreen<AgonyAltarGUIMenu> {
	/**
	 * This is the same static map object as AgonyAltarGUIMenu.guistate. Each initialisation
	 * replaces the entries under the same "button:" keys, so the map holds only the most recent
	 * buttons.
	 */
	private final static HashMap<String, Object> guistate = AgonyAltarGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_malice;
	Button button_malice_crystal;

	public AgonyAltarGUIScreen(AgonyAltarGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes are later passed as both the drawn size and the texture size, so the whole
		// image is drawn at 1:1.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("challengesandmonsters:textures/screens/agony_altar_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order is background first, then the superclass pass, then tooltips last. Moving the
		// background call after super would paint over slots and widgets.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The colour is reset and blending enabled so transparent texture pixels blend. Blending
		// is switched off again after the draw so later rendering is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is GLFW's Escape. It closes the container through the client player, and
		// returning true stops the default handling.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The title is drawn at (60, 7) from the GUI corner, with the given int as its colour. The
		// final false turns off the text shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.challengesandmonsters.agony_altar_gui.label_agony_altar"), 60, 7, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Button positions are offsets from fields that the superclass call above sets, which is
		// why the buttons are built here after it and not in the constructor.
		button_malice = Button.m_253074_(Component.m_237115_("gui.challengesandmonsters.agony_altar_gui.button_malice"), e -> {
			// The message carries only the button id and the block position. Id 0 here and id 1
			// below are what tell the two actions apart on both sides.
			ChallengesandmonstersMod.PACKET_HANDLER.sendToServer(new AgonyAltarGUIButtonMessage(0, x, y, z));
			AgonyAltarGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 43, 56, 20).m_253136_();
		guistate.put("button:button_malice", button_malice);
		this.m_142416_(button_malice);
		button_malice_crystal = Button.m_253074_(Component.m_237115_("gui.challengesandmonsters.agony_altar_gui.button_malice_crystal"), e -> {
			ChallengesandmonstersMod.PACKET_HANDLER.sendToServer(new AgonyAltarGUIButtonMessage(1, x, y, z));
			AgonyAltarGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 69, this.f_97736_ + 43, 98, 20).m_253136_();
		guistate.put("button:button_malice_crystal", button_malice_crystal);
		this.m_142416_(button_malice_crystal);
	}
}
