/*
 * On a hit, this gives a LivingEntity two MobEffectInstances and moves the entity with m_6021_ to
 * a point randomly offset from (x, y, z). It then deals 0.5 damage with DamageSource.f_19309_,
 * after the move.
 */
package net.mcreator.ostracium.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DarknessSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 500, 2, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 1, false, false));
		entity.m_6021_((x + Mth.m_216263_(RandomSource.m_216327_(), 1, 5)),
				(y + Mth.m_216263_(RandomSource.m_216327_(), 1, 2)),
				(z + Mth.m_216263_(RandomSource.m_216327_(), 1, 5)));
		// For a ServerPlayer the offsets are drawn again from a fresh RandomSource, so m_9774_
		// generally gets a different point than m_6021_ got above. Both use the bounds 1 and 5 on
		// x and z and 1 and 2 on y, as passed to Mth.m_216263_.
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.f_8906_.m_9774_((x + Mth.m_216263_(RandomSource.m_216327_(), 1, 5)),
					(y + Mth.m_216263_(RandomSource.m_216327_(), 1, 2)),
					(z + Mth.m_216263_(RandomSource.m_216327_(), 1, 5)),
					entity.m_146908_(), entity.m_146909_());
		entity.m_6469_(DamageSource.f_19309_, 0.5f);
	}
}
