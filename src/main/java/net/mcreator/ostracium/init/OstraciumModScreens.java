/*
 * On the client only, links the ENDER_EVOLVER_GUI menu type to EnderEvolverGUIScreen through
 * MenuScreens.m_96206_ during client setup.
 */
package net.mcreator.ostracium.init;

import net.mcreator.ostracium.client.gui.EnderEvolverGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OstraciumModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork moves the call onto the main thread after parallel setup, and get() needs
		// OstraciumModMenus already registered.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(OstraciumModMenus.ENDER_EVOLVER_GUI.get(), EnderEvolverGUIScreen::new);
		});
	}
}
