// Host stand-in.
package net.minecraft.client.model;

public class CreeperModel<T extends net.minecraft.world.entity.Entity> extends EntityModel<T> {
	/**
	 * The root is ignored; the game's model takes its parts from it.
	 */
	public CreeperModel(net.minecraft.client.model.geom.ModelPart root) {}
}
