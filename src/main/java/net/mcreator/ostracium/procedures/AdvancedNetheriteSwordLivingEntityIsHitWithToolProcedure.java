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
		Entity _ent = entity;
		_ent.m_6021_(x, (y + 2), z);
		if (_ent instanceof ServerPlayer _serverPlayer)
			_serverPlayer.f_8906_.m_9774_(x, (y + 2), z, _ent.m_146908_(), _ent.m_146909_());
	}
}
