/*
 * Client screen for a container menu that draws a textured panel with a title, closes on Escape
 * and adds one craft button. Pressing it sends button id 0 with the menu's x, y, z to the server
 * and also runs the same handler locally. Key repeat is switched on when the screen initialises
 * and off when it closes, so those two methods stay paired.
 */
package net.mcreator.ostracium.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.ostracium.OstraciumMod;
import net.mcreator.ostracium.network.EnderEvolverGUIButtonMessage;
import net.mcreator.ostracium.world.inventory.EnderEvolverGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EnderEvolverGUIScreen extends AbstractContainerScreen<EnderEvolverGUIMenu> {
	/**
	 * Same static map as the menu's, so one map is shared by every screen instance.
	 */
	private final static HashMap<String, Object> guistate = EnderEvolverGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_craft;

	public EnderEvolverGUIScreen(EnderEvolverGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel width and height; the background draw uses them as both drawn size and texture
		// size, mapping the texture one-to-one.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("ostracium:textures/screens/ender_evolver_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Draw order matters: each call paints over the previous one, so the final call's output
		// stays on top.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		// Opaque white leaves the texture untinted; blending is on only for this one draw and
		// switched off after it.
		RenderSystem.m_157429_(1F, 1F, 1F, 1F);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is GLFW's Escape key code; it closes the container through the player and reports
		// the key handled, while other keys go to the parent.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Position is relative to the panel's corner.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ostracium.ender_evolver_gui.label_ender_evolver"), 3, 4, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Placed relative to the panel's top-left corner, so it moves with the panel.
		button_craft = new Button(this.f_97735_ + 80, this.f_97736_ + 34, 51, 20, Component.m_237115_("gui.ostracium.ender_evolver_gui.button_craft"), e -> {
			OstraciumMod.PACKET_HANDLER.sendToServer(new EnderEvolverGUIButtonMessage(0, x, y, z));
			// The same action also runs on this client, so the handler runs on both sides.
			EnderEvolverGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Overwrites the previous entry each time the screen initialises.
		guistate.put("button:button_craft", button_craft);
		this.m_142416_(button_craft);
	}
}
