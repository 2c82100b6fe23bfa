// Host stand-in.
package net.minecraft.server.level;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	public final ServerGamePacketListenerImpl f_8906_ = new ServerGamePacketListenerImpl(this);

	public ServerPlayer(ServerLevel world) {
		super(world);
		f_8924_ = world.m_7654_();
		// Joins the level on creation, unlike the host.
		world.m_7967_(this);
	}

	public void m_6915_() { f_36096_.m_6877_(this); super.m_6915_(); }
}
