// Host stand-in.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	/**
	 * Ignores the context; the host keeps its dispatcher and font.
	 */
	protected EntityRenderer(EntityRendererProvider.Context context) {}
	public abstract ResourceLocation m_5478_(T entity);

	// host call site: drawing an entity (nothing is drawn)
	public void m_7392_(T entity, float yaw, float partialTicks, PoseStack ps, MultiBufferSource buffers, int light) {}
}
