package net.mcreator.ostracium;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeEach;

/**
 * Boots the mod through the host stand-in as the game does (a client with an integrated server), with a fresh
 * server, overworld and player for every test.
 */
public abstract class Game {
	protected Minecraft mc;
	protected MinecraftServer server;
	protected ServerLevel level;
	protected ServerPlayer player;

	@BeforeEach
	void boot() {
		mc = ModLoader.bootClient("net.mcreator.ostracium");
		server = mc.m_91092_();
		level = server.m_129783_();
		player = mc.serverPlayer;
	}

	/** Puts a stack of the item in the player's selected slot. */
	protected ItemStack hold(ItemLike item, int count) {
		ItemStack stack = new ItemStack(item, count);
		player.m_150109_().f_35974_.set(player.m_150109_().f_35977_, stack);
		return stack;
	}

	protected void ticks(int n) {
		for (int i = 0; i < n; i++)
			server.m_5705_(() -> true);
	}

	/** Stone floor under a position, so spawn rules see ground. */
	protected BlockPos ground(BlockPos pos) {
		level.m_7731_(pos.m_7495_(), Blocks.f_50069_.m_49966_(), 3);
		return pos;
	}
}
