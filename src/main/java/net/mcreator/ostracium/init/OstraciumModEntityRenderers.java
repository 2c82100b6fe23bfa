/*
 * Binds a renderer factory to each of the fourteen entity types declared in OstraciumModEntities,
 * in the same order as their fields, when the client posts EntityRenderersEvent.RegisterRenderers.
 * Ten types get their own renderer class, and the four MISC-category types share
 * ThrownItemRenderer.
 */
package net.mcreator.ostracium.init;

import net.mcreator.ostracium.client.renderer.AmongusghastRenderer;
import net.mcreator.ostracium.client.renderer.BlueFireGhastRenderer;
import net.mcreator.ostracium.client.renderer.DarkSoulRenderer;
import net.mcreator.ostracium.client.renderer.DivineVillagerRenderer;
import net.mcreator.ostracium.client.renderer.EnderfishRenderer;
import net.mcreator.ostracium.client.renderer.EvolvedspiderRenderer;
import net.mcreator.ostracium.client.renderer.EyeOfChutluRenderer;
import net.mcreator.ostracium.client.renderer.StylishSheepRenderer;
import net.mcreator.ostracium.client.renderer.WardenCreeperRenderer;
import net.mcreator.ostracium.client.renderer.WizardRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Limiting this subscriber to Dist.CLIENT keeps client renderer classes from being loaded on a
 * dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OstraciumModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each get() resolves the RegistryObject filled by the entity registry, and each factory
		// is a constructor reference taking the renderer context. A type added to
		// OstraciumModEntities needs its own line here.
		event.registerEntityRenderer(OstraciumModEntities.BLUE_FIRE_GHAST.get(), BlueFireGhastRenderer::new);
		event.registerEntityRenderer(OstraciumModEntities.AMONGUSGHAST.get(), AmongusghastRenderer::new);
		event.registerEntityRenderer(OstraciumModEntities.EVOLVEDSPIDER.get(), EvolvedspiderRenderer::new);
		// ThrownItemRenderer is generic over entities that also implement ItemSupplier, so
		// BLACKRUBYGUN, MOEBIUS_GUN, CELESTIAL_GUN and SCULK_GUN must supply an item to draw.
		event.registerEntityRenderer(OstraciumModEntities.BLACKRUBYGUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(OstraciumModEntities.ENDERFISH.get(), EnderfishRenderer::new);
		event.registerEntityRenderer(OstraciumModEntities.MOEBIUS_GUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(OstraciumModEntities.EYE_OF_CHUTLU.get(), EyeOfChutluRenderer::new);
		event.registerEntityRenderer(OstraciumModEntities.CELESTIAL_GUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(OstraciumModEntities.DARK_SOUL.get(), DarkSoulRenderer::new);
		event.registerEntityRenderer(OstraciumModEntities.WARDEN_CREEPER.get(), WardenCreeperRenderer::new);
		event.registerEntityRenderer(OstraciumModEntities.SCULK_GUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(OstraciumModEntities.AGENT_PORK.get(), StylishSheepRenderer::new);
		event.registerEntityRenderer(OstraciumModEntities.WIZARD.get(), WizardRenderer::new);
		event.registerEntityRenderer(OstraciumModEntities.DIVINE_VILLAGER.get(), DivineVillagerRenderer::new);
	}
}
