/*
 * Spawns each of the ten mobs in mobs() and checks four things: health, goal count, the m_7515_
 * result and what it drops on death. It also applies the peaceful spawn rule to the same rows and
 * checks which damage the warden creeper refuses. The tests share the level, player and server
 * from Game. Because of that, each loop pass first clears the item entities and sounds left by the
 * previous pass.
 */
package net.mcreator.ostracium;

import static net.mcreator.ostracium.init.OstraciumModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.ostracium.init.OstraciumModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class MobsTest extends Game {
	// type, health, death drop, monster
	static Object[][] mobs() {
		// The monster column drives two checks: 6 rather than 4 goals, and refusal at peaceful.
		return new Object[][] { { BLUE_FIRE_GHAST, 20, null, true }, { AMONGUSGHAST, 10, OstraciumModItems.AMONGUSUSNESS, false },
				{ EVOLVEDSPIDER, 30, OstraciumModItems.EVOLVEDSPIDERSHEART, true }, { ENDERFISH, 10, null, true },
				{ EYE_OF_CHUTLU, 200, OstraciumModItems.LIFE, true }, { DARK_SOUL, 25, OstraciumModItems.SOUL_ESSENCE, true },
				{ WARDEN_CREEPER, 22, OstraciumModItems.WARDEN_POWDER, true }, { AGENT_PORK, 10, null, false }, { WIZARD, 40, null, true },
				{ DIVINE_VILLAGER, 50, null, true } };
	}

	Mob spawn(Object type) {
		// Casting a refused spawn's null to Mob gives null, which peacefulRefusesMonsters relies
		// on; a non-Mob entity would throw here.
		return (Mob) ((EntityType<?>) ((RegistryObject<?>) type).get()).m_20592_(level, ItemStack.f_41583_, null, ground(new BlockPos(3, 64, 3)),
				MobSpawnType.NATURAL, false, false);
	}

	@Test // spawn with health and goals, sounds, drops on every death
	void mobsSpawnSoundAndDrop() {
		for (Object[] r : mobs())
			for (DamageSource src : new DamageSource[] { DamageSource.f_19318_, DamageSource.m_19344_(player) }) {
				level.entities.removeIf(e -> e instanceof ItemEntity);
				level.sounds.clear();
				Mob m = spawn(r[0]);
				assertEquals((int) r[1], m.m_21223_(), 0, r[0].toString());
				// Goals of both selectors are summed, so only the total is fixed.
				assertEquals((boolean) r[3] ? 6 : 4, m.f_21345_.m_148105_().size() + m.f_21346_.m_148105_().size());
				assertEquals(r[0] != DARK_SOUL, m.m_7515_() != null);
				// 1000 exceeds the largest listed health of 200, so one hit must kill with either
				// source: f_19318_, or the one m_19344_ builds from player.
				assertTrue(m.m_6469_(src, 1000));
				assertFalse(m.m_6084_());
				assertEquals(2, level.sounds.size(), "hurt and death sounds");
				// Only the first ItemEntity is compared, so a null drop means no item entity may
				// appear at all.
				assertEquals(r[2] == null ? null : ((RegistryObject<?>) r[2]).get(),
						level.entities.stream().filter(e -> e instanceof ItemEntity).map(e -> ((ItemEntity) e).m_32055_().m_41720_()).findFirst().orElse(null));
			}
	}

	@Test // spawn rules refuse peaceful for monsters only
	void peacefulRefusesMonsters() {
		// This is set once before the loop, so every row spawns at peaceful: monster rows must
		// give null and the rest a mob.
		server.m_129827_(Difficulty.PEACEFUL, true);
		for (Object[] r : mobs())
			assertEquals((boolean) r[3], spawn(r[0]) == null, r[0].toString());
	}

	@Test // warden creeper refuses fall, explosion, wither and wither skull, takes the rest
	void wardenCreeperRefusesNamedDamage() {
		Mob m = spawn(WARDEN_CREEPER);
		for (DamageSource s : new DamageSource[] { DamageSource.f_19315_, DamageSource.m_19358_(null), DamageSource.f_19320_, new DamageSource("witherSkull") })
			assertFalse(m.m_6469_(s, 5), s.m_19385_());
		assertEquals(22, m.m_21223_());
		player.m_5706_(m);
		assertTrue(m.m_6469_(DamageSource.f_19309_, 5));
		// Health goes from 22 to 16, six points lost over m_5706_ and the 5-point hit together.
		assertEquals(16, m.m_21223_());
	}
}
