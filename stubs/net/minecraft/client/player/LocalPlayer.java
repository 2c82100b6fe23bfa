// Host stand-in.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level) { super(level); }

	// closes the menu on the server too, then the screen
	public void m_6915_() {
		Minecraft mc = Minecraft.m_91087_();
		if (mc.serverPlayer != null)
			mc.serverPlayer.m_6915_();
		mc.m_91152_(null);
		f_36096_ = f_36095_;
	}
}
