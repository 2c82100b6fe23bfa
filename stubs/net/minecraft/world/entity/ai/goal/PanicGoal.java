// Host stand-in.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.*;

public class PanicGoal extends Goal {
	/**
	 * Drops its arguments and does nothing here.
	 */
	public PanicGoal(PathfinderMob mob, double speed) {}
}
