/*
 * Draws the wizard entity with a villager model baked from the villager model layer and one fixed
 * texture.
 */
package net.mcreator.ostracium.client.renderer;

import net.mcreator.ostracium.entity.WizardEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WizardRenderer extends MobRenderer<WizardEntity, VillagerModel<WizardEntity>> {
	public WizardRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius passed to MobRenderer.
		super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WizardEntity entity) {
		// Every wizard gets the same texture path whatever its state, with a new ResourceLocation
		// built on each call.
		return new ResourceLocation("ostracium:textures/entities/wizard.png");
	}
}
