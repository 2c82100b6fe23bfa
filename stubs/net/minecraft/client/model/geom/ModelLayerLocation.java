// Host stand-in.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayerLocation {
	/**
	 * Model and layer are dropped; the game stores both and compares locations by them.
	 */
	public ModelLayerLocation(ResourceLocation model, String layer) {}
}
