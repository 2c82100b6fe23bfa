/*
 * Draws this mob with a vanilla pig model baked from a layer, not a sheep model, with a 0.5 shadow
 * radius and one fixed texture.
 */
package net.mcreator.ostracium.client.renderer;

import net.mcreator.ostracium.entity.StylishSheepEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StylishSheepRenderer extends MobRenderer<StylishSheepEntity, PigModel<StylishSheepEntity>> {
	public StylishSheepRenderer(EntityRendererProvider.Context context) {
		super(context, new PigModel(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(StylishSheepEntity entity) {
		// The entity argument is unused; every instance gets this one texture.
		return new ResourceLocation("ostracium:textures/entities/fbi_agent_plus_glasses_pig.png");
	}
}
