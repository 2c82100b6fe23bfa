/*
 * When the item is finished, this applies two MobEffectInstances, the first for 1000 ticks at
 * amplifier 7. It then passes 1000 and a task to OstraciumMod.queueServerWork. The task applies
 * one more effect of 200 ticks at amplifier 1, and it checks again when it runs that the captured
 * entity is a LivingEntity.
 */
package net.mcreator.ostracium.procedures;

import net.mcreator.ostracium.OstraciumMod;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class DrugsPlayerFinishesUsingItemProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 1000, 7, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 200, 1, false, false));
		OstraciumMod.queueServerWork(1000, () -> {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 1, false, false));
		});
	}
}
