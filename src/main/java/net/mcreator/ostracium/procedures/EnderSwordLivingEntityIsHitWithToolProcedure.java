/*
 * Moves the hit entity with m_6021_ to (x, y, z) plus, on each axis, the sum of three
 * Math.random() values. That offset lies in [0, 3), for example 0.2 + 0.9 + 0.5 = 1.6.
 */
package net.mcreator.ostracium.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class EnderSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.m_6021_((x + Math.random() + Math.random() + Math.random()),
				(y + Math.random() + Math.random() + Math.random()),
				(z + Math.random() + Math.random() + Math.random()));
		// A ServerPlayer also gets m_9774_ with freshly drawn sums, so its two targets generally
		// differ.
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.f_8906_.m_9774_((x + Math.random() + Math.random() + Math.random()),
					(y + Math.random() + Math.random() + Math.random()),
					(z + Math.random() + Math.random() + Math.random()),
					entity.m_146908_(), entity.m_146909_());
	}
}
