package net.mcreator.ostracium.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class AdvancedNetheriteSwordLivingEntityIsHitWithToolProcedure {
	/**
	 * The target goes to the given x, y, z and not to its own position, so the lift is relative to
	 * the caller's point.
	 */
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Lifts the hit entity two blocks up; players also need the connection to be told
		entity.m_6021_(x, (y + 2), z);
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.f_8906_.m_9774_(x, (y + 2), z, entity.m_146908_(), entity.m_146909_());
	}
}
