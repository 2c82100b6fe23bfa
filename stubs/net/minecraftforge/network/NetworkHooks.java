// Host stand-in.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class NetworkHooks {
	private static int nextId;

	public static Packet<?> getEntitySpawningPacket(Entity entity) { return new PlayMessages.SpawnEntity(entity); }

	// the server opens the menu; the client builds its own from the position and shows its screen
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		if (player.f_36096_ != player.f_36095_)
			player.m_6915_();
		// Ids rise globally here; the game cycles each player's id through 1 to 100.
		int id = ++nextId;
		AbstractContainerMenu menu = provider.m_7208_(id, player.m_150109_(), player);
		if (menu == null)
			return;
		player.f_36096_ = menu;
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos);
		Minecraft mc = Minecraft.m_91087_();
		// The client side is called directly rather than sent a packet as in Forge.
		if (mc != null && mc.f_91074_ != null)
			openClient(menu.m_6772_(), mc, id, provider.m_5446_(), buf);
	}

	private static <T extends AbstractContainerMenu> void openClient(MenuType<T> type, Minecraft mc, int id, Component title, FriendlyByteBuf buf) {
		MenuScreens.ScreenConstructor<T, ?> screen = MenuScreens.getScreenFactory(type);
		if (screen == null)
			return;
		LocalPlayer player = mc.f_91074_;
		T menu = type.create(id, player.m_150109_(), buf);
		player.f_36096_ = menu;
		mc.m_91152_(screen.m_96214_(menu, player.m_150109_(), title));
	}
}
