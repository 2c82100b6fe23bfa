// Host stand-in.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.PathfinderMob;

public class HurtByTargetGoal extends TargetGoal {
	/**
	 * The ignored classes are dropped here.
	 */
	public HurtByTargetGoal(PathfinderMob mob, Class<?>... ignored) { super(mob, true); }
}
