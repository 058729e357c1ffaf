// Stand-in for Minecraft's Screen: a title, the widgets added on init, and key handling.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;

public class Screen {
	public final List<Button> renderables = new ArrayList<>();
	protected final Component title;
	protected Minecraft f_96541_;
	protected Font f_96547_;
	protected int width, height;

	protected Screen(Component title) {
		this.title = title;
	}

	public void m_6575_(Minecraft minecraft, int width, int height) {
		this.f_96541_ = minecraft;
		this.f_96547_ = minecraft.font;
		this.width = width;
		this.height = height;
		renderables.clear();
		m_7856_();
	}

	protected void m_7856_() {
	}

	protected <T extends Button> T m_142416_(T widget) {
		renderables.add(widget);
		return widget;
	}

	public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTicks) {
		renderables.forEach(widget -> widget.render(graphics));
	}

	public void m_280273_(GuiGraphics graphics) {
	}

	/**
	 * Always returns false here; Minecraft's Screen handles Escape and focus navigation keys in
	 * this method.
	 */
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		return false;
	}
}
