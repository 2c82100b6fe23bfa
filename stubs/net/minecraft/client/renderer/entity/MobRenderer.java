// Host stand-in.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.world.entity.Mob;

public abstract class MobRenderer<T extends Mob, M extends EntityModel<T>> extends EntityRenderer<T> {
	protected M f_115290_;

	/**
	 * The shadow radius is ignored; the host stores it for drawing shadows.
	 */
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		f_115290_ = model;
	}

	protected void m_7546_(T entity, PoseStack ps, float partialTicks) {}

	// drawing only applies the renderer's scale
	public void m_7392_(T entity, float yaw, float partialTicks, PoseStack ps, MultiBufferSource buffers, int light) { m_7546_(entity, ps, partialTicks); }
}
