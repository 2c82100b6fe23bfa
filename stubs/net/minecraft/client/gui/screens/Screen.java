// Host stand-in.
package net.minecraft.client.gui.screens;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;

public abstract class Screen extends GuiComponent {
	public Minecraft f_96541_;
	protected Font f_96547_;
	public int f_96543_, f_96544_;
	public final List<Button> f_169369_ = new ArrayList<>();
	protected Screen(Component title) {}

	// host call site: the screen shown at a size
	public void m_6575_(Minecraft mc, int width, int height) {
		f_96541_ = mc;
		f_96547_ = mc.f_91062_;
		f_96543_ = width;
		f_96544_ = height;
		f_169369_.clear();
		m_7856_();
	}

	protected void m_7856_() {}

	protected <T extends Button> T m_142416_(T widget) {
		f_169369_.add(widget);
		return widget;
	}

	/**
	 * No widgets are drawn; the game renders each added one.
	 */
	public void m_6305_(PoseStack ps, int mouseX, int mouseY, float partialTicks) {}
	public void m_7333_(PoseStack ps) {}

	public boolean m_6375_(double x, double y, int button) {
		for (Button w : List.copyOf(f_169369_))
			if (w.m_6375_(x, y, button))
				return true;
		return false;
	}

	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Only Escape is handled, without the game's check on whether the screen may close and
		// without its Tab focus moves.
		if (key != 256)
			return false;
		m_7379_();
		return true;
	}

	public void m_86600_() {}
	public void m_7379_() { f_96541_.m_91152_(null); }
	public void m_7861_() {}
}
