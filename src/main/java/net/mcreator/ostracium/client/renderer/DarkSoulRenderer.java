/*
 * Draws this mob with a vanilla creeper model baked from a layer, a 0.5 shadow radius and one
 * fixed texture.
 */
package net.mcreator.ostracium.client.renderer;

import net.mcreator.ostracium.entity.DarkSoulEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DarkSoulRenderer extends MobRenderer<DarkSoulEntity, CreeperModel<DarkSoulEntity>> {
	public DarkSoulRenderer(EntityRendererProvider.Context context) {
		super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DarkSoulEntity entity) {
		// Constant path regardless of the entity passed, so every instance shares the texture.
		return new ResourceLocation("ostracium:textures/entities/halt.png");
	}
}
