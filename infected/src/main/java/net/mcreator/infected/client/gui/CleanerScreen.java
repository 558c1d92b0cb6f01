/*
 * Client-side panel for the cleaner menu: it draws a fixed-size background with two icons, three
 * translated labels and one clean button. A press is both sent to the server as a
 * CleanerButtonMessage and run locally through handleButtonAction, using the block position and
 * player copied from the CleanerMenu.
 */
package net.mcreator.infected.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.infected.InfectedMod;
import net.mcreator.infected.network.CleanerButtonMessage;
import net.mcreator.infected.world.inventory.CleanerMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CleanerScreen extends AbstractContainerScreen<CleanerMenu> {
	/**
	 * This is the same HashMap object as CleanerMenu.guistate, so entries put here are visible
	 * through the menu class.
	 */
	private final static HashMap<String, Object> guistate = CleanerMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_clean;

	public CleanerScreen(CleanerMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These 176 by 166 values are also passed as the texture size in m_7286_. The background
		// is drawn one to one, so cleaner.png must keep the same dimensions.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("infected:textures/screens/cleaner.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before the superclass draw and m_280072_ after it, so what the first
		// paints lies underneath and the last on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Shader colour is reset to opaque white and blending is enabled only around these three
		// draws.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("infected:textures/screens/upgradetableiconplus.png"), this.f_97735_ + 46, this.f_97736_ + 37, 0, 0, 13, 13, 13, 13);
		guiGraphics.m_280163_(new ResourceLocation("infected:textures/screens/upgradetableiconinto.png"), this.f_97735_ + 93, this.f_97736_ + 36, 0, 0, 22, 15, 22, 15);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: m_6915_ is called on the client player and true is
		// returned, so the superclass handler never sees it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.infected.cleaner.label_cleaner"), 68, 8, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.infected.cleaner.label_food"), 60, 61, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.infected.cleaner.label_water_bottle"), 20, 61, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_clean = Button.m_253074_(Component.m_237115_("gui.infected.cleaner.button_clean"), e -> {
			// Button id 0 and the menu's coordinates go to the server, then the same call runs on
			// this client right after sending, so both sides apply it.
			InfectedMod.PACKET_HANDLER.sendToServer(new CleanerButtonMessage(0, x, y, z));
			CleanerButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 115, this.f_97736_ + 57, 51, 20).m_253136_();
		guistate.put("button:button_clean", button_clean);
		this.m_142416_(button_clean);
	}
}
