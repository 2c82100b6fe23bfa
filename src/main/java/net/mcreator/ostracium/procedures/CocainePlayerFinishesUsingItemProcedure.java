/*
 * When the item is finished, this applies four MobEffectInstances to a LivingEntity. It then gives
 * OstraciumMod.queueServerWork the number 1100, which equals the longest of those durations,
 * together with a task. That task deals 5 damage through a new DamageSource and applies two more
 * effects of 500 ticks at amplifier 2.
 */
package net.mcreator.ostracium.procedures;

import net.mcreator.ostracium.OstraciumMod;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class CocainePlayerFinishesUsingItemProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 1100, 1, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 500, 2, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 500, 1, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 500, 2, false, false));
		// The lambda captures entity and repeats the LivingEntity checks when it runs, so a
		// non-living entity gets neither damage nor effects. The world argument is never read.
		OstraciumMod.queueServerWork(1100, () -> {
			if (entity instanceof LivingEntity _entity)
				_entity.m_6469_(new DamageSource("bro is a junky").m_19380_(), 5);
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 500, 2, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 500, 2, false, false));
		});
	}
}
