/*
 * Draws this mob with a vanilla villager model baked from a layer, shrunk slightly before drawing,
 * with a 0.5 shadow radius and one texture.
 */
package net.mcreator.ostracium.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.ostracium.entity.DivineVillagerEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DivineVillagerRenderer extends MobRenderer<DivineVillagerEntity, VillagerModel<DivineVillagerEntity>> {
	public DivineVillagerRenderer(EntityRendererProvider.Context context) {
		super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
	}

	@Override
	protected void m_7546_(DivineVillagerEntity villagerentity, PoseStack matrixStackIn, float partialTickTime) {
		float f = 0.9375F;
		// All three axes scale by 0.9375 before the model draws, so a part 16 units long renders
		// 15 units long.
		matrixStackIn.m_85841_(f, f, f);
	}

	@Override
	public ResourceLocation m_5478_(DivineVillagerEntity entity) {
		// Fixed path; the entity argument is not read.
		return new ResourceLocation("ostracium:textures/entities/alde_o_indemoniado.png");
	}
}
