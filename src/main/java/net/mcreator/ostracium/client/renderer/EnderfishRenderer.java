/*
 * Draws this mob with a vanilla silverfish model baked from a layer, a 0.5 shadow radius and a
 * single texture shared by all instances.
 */
package net.mcreator.ostracium.client.renderer;

import net.mcreator.ostracium.entity.EnderfishEntity;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EnderfishRenderer extends MobRenderer<EnderfishEntity, SilverfishModel<EnderfishEntity>> {
	public EnderfishRenderer(EntityRendererProvider.Context context) {
		super(context, new SilverfishModel(context.m_174023_(ModelLayers.f_171235_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EnderfishEntity entity) {
		// The entity argument is ignored, so the same texture path comes back on every call.
		return new ResourceLocation("ostracium:textures/entities/beetle.png");
	}
}
