/*
 * Draws this mob as a ghast model baked from the context's layer, casting a 0.5 shadow, with one
 * texture for all instances.
 */
package net.mcreator.ostracium.client.renderer;

import net.mcreator.ostracium.entity.BlueFireGhastEntity;
import net.minecraft.client.model.GhastModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlueFireGhastRenderer extends MobRenderer<BlueFireGhastEntity, GhastModel<BlueFireGhastEntity>> {
	public BlueFireGhastRenderer(EntityRendererProvider.Context context) {
		super(context, new GhastModel(context.m_174023_(ModelLayers.f_171150_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BlueFireGhastEntity entity) {
		// Same path for every entity; the argument is not read, so no per-entity variation exists.
		return new ResourceLocation("ostracium:textures/entities/blue_ghast.png");
	}
}
