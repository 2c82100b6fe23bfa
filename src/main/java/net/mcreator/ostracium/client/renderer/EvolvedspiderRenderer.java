/*
 * Draws this mob with a vanilla spider model baked from a layer, a 0.5 shadow radius and a single
 * texture shared by all instances.
 */
package net.mcreator.ostracium.client.renderer;

import net.mcreator.ostracium.entity.EvolvedspiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EvolvedspiderRenderer extends MobRenderer<EvolvedspiderEntity, SpiderModel<EvolvedspiderEntity>> {
	public EvolvedspiderRenderer(EntityRendererProvider.Context context) {
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EvolvedspiderEntity entity) {
		// The entity argument is ignored, so the same texture path comes back on every call.
		return new ResourceLocation("ostracium:textures/entities/big_fat_tick.png");
	}
}
