/*
 * Network message that carries a button ID and block coordinates, together with the crafting step
 * the button triggers in EnderEvolverGUIMenu. buffer writes the four ints, and the FriendlyByteBuf
 * constructor reads them back in the same order. handler queues handleButtonAction with the
 * sending player onto the main thread through enqueueWork, so the slots are changed outside the
 * network thread. registerMessage hands the codec and handler to OstraciumMod during common setup.
 */
package net.mcreator.ostracium.network;

import java.util.function.Supplier;

import net.mcreator.ostracium.OstraciumMod;
import net.mcreator.ostracium.init.OstraciumModItems;
import net.mcreator.ostracium.world.inventory.EnderEvolverGUIMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EnderEvolverGUIButtonMessage {
	private final int buttonID, x, y, z;

	public EnderEvolverGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public EnderEvolverGUIButtonMessage(FriendlyByteBuf buffer) {
		// The read order must match the write order in buffer (buttonID, x, y, z); swapping either
		// side would mix up the values.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void buffer(EnderEvolverGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(EnderEvolverGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The sender is fetched inside the queued task, and handleButtonAction returns early if it
		// is null.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The screen also calls this on the client; only the server crafts, so one press crafts once.
		if (buttonID != 0 || entity == null || entity.f_19853_.m_5776_() || !(entity.f_36096_ instanceof EnderEvolverGUIMenu menu))
			return;
		// Slot 0 is read as the input and slot 1 as the output of the menu the player has open.
		Slot input = menu.m_38853_(0), output = menu.m_38853_(1);
		ItemStack out = output.m_7993_();
		// Because && binds tighter than ||, this passes when slot 0 holds ENDER_GEM and slot 1 is
		// either m_41619_() or a NETHER_END_GEM stack whose m_41613_() is below its m_41741_().
		// For example, 63 against 64 passes, but 64 against 64 crafts nothing.
		if (input.m_7993_().m_41720_() == OstraciumModItems.ENDER_GEM.get()
				&& (out.m_41619_() || out.m_41720_() == OstraciumModItems.NETHER_END_GEM.get() && out.m_41613_() < out.m_41741_())) {
			// Each press that passes the check takes exactly one ENDER_GEM and adds exactly one
			// NETHER_END_GEM, and both changes happen within the same queued task.
			input.m_7993_().m_41774_(1);
			if (out.m_41619_())
				output.m_5852_(new ItemStack(OstraciumModItems.NETHER_END_GEM.get()));
			else
				out.m_41769_(1);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		OstraciumMod.addNetworkMessage(EnderEvolverGUIButtonMessage.class, EnderEvolverGUIButtonMessage::buffer, EnderEvolverGUIButtonMessage::new,
				EnderEvolverGUIButtonMessage::handler);
	}
}
