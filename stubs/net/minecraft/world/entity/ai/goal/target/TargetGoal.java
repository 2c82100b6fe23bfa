// Host stand-in.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.goal.Goal;

public abstract class TargetGoal extends Goal {
	protected final Mob f_26135_;

	/**
	 * mustSee is dropped here.
	 */
	public TargetGoal(Mob mob, boolean mustSee) { f_26135_ = mob; }
}
