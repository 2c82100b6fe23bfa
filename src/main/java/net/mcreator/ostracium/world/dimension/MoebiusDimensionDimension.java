/*
 * Builds one DimensionSpecialEffects instance during client setup and stores it in that class's
 * static map under the key ostracium:moebius_dimension. Any dimension using that key then picks
 * these effects up.
 */
package net.mcreator.ostracium.world.dimension;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber
public class MoebiusDimensionDimension {
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class Fixers {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(FMLClientSetupEvent event) {
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(128F, true, DimensionSpecialEffects.SkyType.NORMAL, false, false) {
				@Override
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					// Ignores both color and sunHeight, so the same vector comes back at every
					// time of day.
					return new Vec3(0.4, 1, 1);
				}

				@Override
				public boolean m_5781_(int x, int y) {
					return false;
				}
			};
			// Deferred through enqueueWork so the shared static map is written on the main thread
			// rather than on a parallel setup worker.
			event.enqueueWork(() -> DimensionSpecialEffects.f_108857_.put(new ResourceLocation("ostracium:moebius_dimension"), customEffect));
		}
	}
}
