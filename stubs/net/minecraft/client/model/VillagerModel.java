// Host stand-in.
package net.minecraft.client.model;

public class VillagerModel<T extends net.minecraft.world.entity.Entity> extends EntityModel<T> {
	/**
	 * The root is ignored; the game's model takes its parts from it.
	 */
	public VillagerModel(net.minecraft.client.model.geom.ModelPart root) {}
}
