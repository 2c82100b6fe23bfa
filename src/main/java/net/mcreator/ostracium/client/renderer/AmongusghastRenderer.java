/*
 * Renders one mod mob with a vanilla ghast model baked from a layer, a 0.5 shadow radius and a
 * single fixed texture.
 */
package net.mcreator.ostracium.client.renderer;

import net.mcreator.ostracium.entity.AmongusghastEntity;
import net.minecraft.client.model.GhastModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AmongusghastRenderer extends MobRenderer<AmongusghastEntity, GhastModel<AmongusghastEntity>> {
	public AmongusghastRenderer(EntityRendererProvider.Context context) {
		super(context, new GhastModel(context.m_174023_(ModelLayers.f_171150_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AmongusghastEntity entity) {
		// A new location is built on each call, but the path never varies, so every instance looks
		// alike.
		return new ResourceLocation("ostracium:textures/entities/among_us_imposter.png");
	}
}
