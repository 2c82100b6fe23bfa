/*
 * Draws this mob with the vanilla ghast model baked from a layer, a 0.5 shadow radius and one
 * texture for every instance.
 */
package net.mcreator.ostracium.client.renderer;

import net.mcreator.ostracium.entity.EyeOfChutluEntity;
import net.minecraft.client.model.GhastModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EyeOfChutluRenderer extends MobRenderer<EyeOfChutluEntity, GhastModel<EyeOfChutluEntity>> {
	public EyeOfChutluRenderer(EntityRendererProvider.Context context) {
		super(context, new GhastModel(context.m_174023_(ModelLayers.f_171150_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EyeOfChutluEntity entity) {
		// New location object per call, always the same path, so no instance differs in
		// appearance.
		return new ResourceLocation("ostracium:textures/entities/eye_of_chtulhu_terraria.png");
	}
}
