// Host stand-in.
package net.minecraft.client.model;

public class GhastModel<T extends net.minecraft.world.entity.Entity> extends EntityModel<T> {
	/**
	 * The root is ignored; the game's model takes its parts from it.
	 */
	public GhastModel(net.minecraft.client.model.geom.ModelPart root) {}
}
