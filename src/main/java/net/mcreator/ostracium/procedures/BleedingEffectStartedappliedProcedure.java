/*
 * Drains health from a living entity in four timed steps by nesting server work queued 20 ticks
 * apart. Each callback first queues the next step, then sets health to the current m_21223_ value
 * minus a fixed amount.
 */
package net.mcreator.ostracium.procedures;

import net.mcreator.ostracium.OstraciumMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class BleedingEffectStartedappliedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Takes health away once every 20 ticks, four times in a row
		OstraciumMod.queueServerWork(20, () -> {
			OstraciumMod.queueServerWork(20, () -> {
				OstraciumMod.queueServerWork(20, () -> {
					OstraciumMod.queueServerWork(20, () -> {
						if (entity instanceof LivingEntity _entity)
							_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) - 2);
					});
					if (entity instanceof LivingEntity _entity)
						_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) - 3);
				});
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) - 2);
			});
			// This outermost step runs at tick 20 and takes 3. The inner steps follow at tick 40
			// (2), tick 60 (3) and tick 80 (2), for 10 in total.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) - 3);
		});
	}
}
