/*
 * Defines one client key mapping that, on each press, sends a FortinaitiolababajiiMessage(0, 0) to
 * the server and also runs its pressAction locally. The mapping is registered on the mod bus,
 * while a nested listener on the Forge bus polls it every client tick.
 */
package net.mcreator.ostracium.init;

import net.mcreator.ostracium.OstraciumMod;
import net.mcreator.ostracium.network.FortinaitiolababajiiMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OstraciumModKeyMappings {
	public static final KeyMapping FORTINAITIOLABABAJII = new KeyMapping("key.ostracium.fortinaitiolababajii", 301, "key.categories.misc") {
		// Holds the previous down state so only an up-to-down change fires: the sequence down,
		// down, up, down triggers twice, not three times.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				OstraciumMod.PACKET_HANDLER.sendToServer(new FortinaitiolababajiiMessage(0, 0));
				FortinaitiolababajiiMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(FORTINAITIOLABABAJII);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				FORTINAITIOLABABAJII.m_90859_();
			}
		}
	}
}
