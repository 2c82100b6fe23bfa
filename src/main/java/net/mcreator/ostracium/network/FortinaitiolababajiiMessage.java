/*
 * Network message that carries a type and a pressedms value; its handler plays the
 * FORTINAITI_O_LA_BABAJI sound at the sender's position when type is 0. buffer and the
 * FriendlyByteBuf constructor write and read type first, then pressedms. handler queues
 * pressAction with the sender onto the main thread through enqueueWork, and registerMessage
 * registers the codec and handler during common setup.
 */
package net.mcreator.ostracium.network;

import java.util.function.Supplier;

import net.mcreator.ostracium.OstraciumMod;
import net.mcreator.ostracium.init.OstraciumModSounds;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FortinaitiolababajiiMessage {
	int type, pressedms;

	public FortinaitiolababajiiMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public FortinaitiolababajiiMessage(FriendlyByteBuf buffer) {
		// The read order mirrors buffer; reversing either side would swap type and pressedms, and
		// a nonzero value landing in type would silence the sound.
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(FortinaitiolababajiiMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(FortinaitiolababajiiMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The sender may be null, and pressAction checks for that before touching the world.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Runs on both sides: with the presser as source, the server plays it to the others and
		// the client to the presser.
		if (entity != null && type == 0)
			entity.f_19853_.m_5594_(entity, entity.m_20183_(), OstraciumModSounds.FORTINAITI_O_LA_BABAJI.get(), SoundSource.NEUTRAL, 1, 1);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		OstraciumMod.addNetworkMessage(FortinaitiolababajiiMessage.class, FortinaitiolababajiiMessage::buffer, FortinaitiolababajiiMessage::new,
				FortinaitiolababajiiMessage::handler);
	}
}
