/*
 * Applies two effects to a hit living entity: MobEffects.f_19597_ for 100 ticks at amplifier 20,
 * and the mod's bleeding effect for 20 ticks at amplifier 1. Both have their ambient and visible
 * flags off.
 */
package net.mcreator.ostracium.procedures;

import net.mcreator.ostracium.init.OstraciumModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AdvancedIceCombatAxeLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 20, false, false));
		// Adding bleeding starts its timed health loss through the effect class's m_6385_.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(OstraciumModMobEffects.BLEEDING.get(), 20, 1, false, false));
	}
}
