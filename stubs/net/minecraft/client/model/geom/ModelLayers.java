// Host stand-in.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	public static final ModelLayerLocation f_171285_ = m_171293_("creeper"), f_171150_ = m_171293_("ghast"), f_171205_ = m_171293_("pig"),
			f_171235_ = m_171293_("silverfish"), f_171245_ = m_171293_("spider"), f_171210_ = m_171293_("villager");
	/**
	 * The location is not added to the set of all layers, which the game checks for duplicates.
	 */
	private static ModelLayerLocation m_171293_(String name) { return new ModelLayerLocation(new ResourceLocation("minecraft", name), "main"); }
}
