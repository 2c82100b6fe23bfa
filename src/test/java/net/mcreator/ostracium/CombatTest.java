/*
 * Tests the mod's weapons and held items on the booted game. It checks the effects a hit applies,
 * how far a hit moves the mob and how much health it costs, and the bolts, explosion and
 * experience some hits create. It also checks the effects items give while selected and the ender
 * walker filling air below its holder. Object rows drive most tests, each an item followed by its
 * expected values.
 */
package net.mcreator.ostracium;

import static net.mcreator.ostracium.init.OstraciumModItems.*;
import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.ostracium.init.*;
import net.minecraft.core.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.Test;

class CombatTest extends Game {
	/**
	 * Spawns an eye of chutlu at the fixed spot 3.7, 64, 5.2 that strikes checks against.
	 */
	LivingEntity mob(Level l) {
		LivingEntity m = OstraciumModEntities.EYE_OF_CHUTLU.get().m_20615_(l);
		m.m_6034_(3.7, 64, 5.2);
		l.m_7967_(m);
		return m;
	}

	/**
	 * Holds one of the item and has the player hit a fresh mob in the server level once.
	 */
	LivingEntity hit(Item item) {
		hold(item, 1);
		LivingEntity m = mob(level);
		player.m_5706_(m);
		return m;
	}

	/**
	 * Amplifier of the effect, or -1 when it is absent, so 0 means the first level.
	 */
	static int amp(LivingEntity m, MobEffect e) {
		MobEffectInstance i = m.m_21124_(e);
		return i == null ? -1 : i.m_19564_();
	}

	@Test // each weapon's hit gives the struck mob exactly its effects; the lightsword strips five
	void onHitEffects() {
		Object[][] t = {{ADVANCED_ICE_COMBAT_AXE, f_19597_, 20, OstraciumModMobEffects.BLEEDING.get(), 1}, {CHARISTERSWORD, f_19597_, 1},
				{DARKNESS, f_216964_, 0}, {DEATH_SENTENCE, f_19615_, 4}, {DESTINIUM_SCYTHE, f_19615_, 1, f_19614_, 1, f_19597_, 1},
				{ENDER_SLAYER, f_19620_, 1}, {GIGA_SWORD, f_19614_, 3, f_19615_, 2, f_19597_, 3, f_19604_, 3}};
		for (Object[] r : t) {
			LivingEntity m = hit((Item) ((net.minecraftforge.registries.RegistryObject<?>) r[0]).get());
			// Rows are the item followed by effect and amplifier pairs, so r.length / 2 counts the
			// pairs; for example, the 5-element ice axe row expects exactly 2 effects.
			assertEquals(r.length / 2, m.m_21220_().size(), r[0].toString());
			for (int i = 1; i < r.length; i += 2)
				assertEquals(r[i + 1], amp(m, (MobEffect) r[i]), r[0] + " " + r[i]);
		}
		LivingEntity m = mob(level);
		// Six effects go on, and the lightsword must strip all but one.
		for (MobEffect e : new MobEffect[] {f_19605_, f_19611_, f_19596_, f_19600_, f_19603_, f_19597_})
			m.m_7292_(new MobEffectInstance(e, 200, 0));
		hold(LIGHTSWORD.get(), 1);
		player.m_5706_(m);
		assertEquals(List.of(f_19597_), m.m_21220_().stream().map(MobEffectInstance::m_19544_).toList());
	}

	@Test // lift by 2, random offsets in the procedures' ranges (x/z, y), darkness sword's extra 0.5 damage
	void displacement() {
		// Rows hold the sword, the x/z offset range, the y offset range and the extra damage. For
		// example, the darkness sword must shift x and z by 1 to 5 and lift the mob by 1 to 2.
		Object[][] t = {{ADVANCED_NETHERITE_SWORD.get(), 0., 0., 2., 2., 0f}, {ENDER_SWORD.get(), 0., 3., 0., 3., 0f},
				{DARKNESS_SWORD.get(), 1., 5., 1., 2., .5f}};
		for (Object[] r : t) {
			SwordItem s = (SwordItem) r[0];
			LivingEntity m = hit(s);
			for (int k = 0; k < 10; k++) {
				double x = m.m_20185_(), y = m.m_20186_(), z = m.m_20189_();
				float h = m.m_21223_();
				player.m_5706_(m);
				double[] d = {m.m_20185_() - x, m.m_20189_() - z, m.m_20186_() - y};
				for (int i = 0; i < 3; i++)
					assertTrue(d[i] >= (double) r[i < 2 ? 1 : 3] && d[i] <= (double) r[i < 2 ? 2 : 4], s + " axis " + i + ": " + d[i]);
				// Some ranges allow zero, so this demands that each hit moves the mob somewhere.
				assertTrue(d[0] + d[1] + d[2] > 0, s.toString());
				// Health lost per hit is 1 plus the sword's reported damage plus the row's extra,
				// within 0.001.
				assertEquals(1 + s.m_43299_() + (float) r[5], h - m.m_21223_(), 1e-3, s.toString());
			}
		}
	}

	@Test // bolts, explosion and experience at the struck mob; on the client neither explosion, orb nor bolt
	void strikes() {
		// Rows hold the item, the number of bolts, the explosion radius and the total experience.
		Object[][] t = {{CELESTIAL_AXE.get(), 5, 12f, 50}, {CELSTIAL_SWORD.get(), 5, 30f, 500}, {INFINITY_MATTER_SWORD.get(), 4, 90f, 0}};
		for (Object[] r : t) {
			Item item = (Item) r[0];
			level.entities.clear();
			level.explosions.clear();
			hit(item);
			// Bolts land at the centre of the mob's block, 3.5, 64, 5.5, while the explosion sits
			// at the mob's exact 3.7, 64, 5.2.
			assertEquals(r[1], (int) level.entities.stream().filter(e -> e instanceof LightningBolt && e.m_20185_() == 3.5 && e.m_20186_() == 64
					&& e.m_20189_() == 5.5).count(), item.toString());
			assertEquals(1, level.explosions.size(), item.toString());
			Explosion x = level.explosions.get(0);
			assertTrue(x.source == null && x.radius == (float) r[2] && x.x == 3.7 && x.y == 64 && x.z == 5.2
					&& x.interaction == Explosion.BlockInteraction.BREAK, item.toString());
			assertEquals(r[3], level.entities.stream().mapToInt(e -> e instanceof ExperienceOrb o ? o.f_20770_ : 0).sum(), item.toString());
			Level c = mc.f_91073_;
			LivingEntity m = mob(c);
			int n = c.entities.size();
			// Calls the item's hook directly with a client-level mob; no explosion or new entity
			// may appear there.
			item.m_7579_(new ItemStack(item), m, player);
			assertTrue(c.explosions.isEmpty() && c.entities.size() == n, item + " on the client");
		}
	}

	@Test // each held item's tick effect while selected, none from another slot
	void heldEffects() {
		Object[][] t = {{ADVANCED_ICE_COMBAT_AXE, f_19596_, 1}, {ADVANCED_NETHERITE_SWORD, f_19607_, 0}, {CELESTIAL_AXE, f_19598_, 3},
				{CELESTIAL_SHOVEL, f_19611_, 3}, {DARKNESS, f_19611_, 0}, {ENDER_SLAYER, f_19606_, 1}, {ENDER_SWORD, f_19596_, 0},
				{GIGA_SWORD, f_19608_, 2}, {INFINITY_MATTER_SWORD, f_19603_, 1}, {MATTER_SWORD, f_19596_, 2}, {MOEBIUS_AXE, f_19598_, 3}};
		NonNullList<ItemStack> inv = player.m_150109_().f_35974_;
		// The slot after the selected one, where the item is carried but not selected.
		int other = player.m_150109_().f_35977_ + 1;
		for (Object[] r : t) {
			Item item = (Item) ((net.minecraftforge.registries.RegistryObject<?>) r[0]).get();
			MobEffect e = (MobEffect) r[1];
			player.m_21195_(e);
			hold(Items.f_41852_, 0);
			inv.set(other, new ItemStack(item));
			player.m_8119_();
			assertEquals(-1, amp(player, e), item + " not selected");
			inv.set(other, ItemStack.f_41583_);
			hold(item, 1);
			player.m_8119_();
			assertEquals(r[2], amp(player, e), item.toString());
		}
	}

	@Test // the selected ender walker fills air below its holder with cobblestone, in the End only
	void enderWalker() {
		ItemStack w = hold(ENDER_WALKER.get(), 1);
		player.m_6034_(0.5, 64, 0.5);
		player.m_8119_();
		assertTrue(level.m_8055_(new BlockPos(0, 63, 0)).m_60795_(), "overworld");
		ServerLevel end = server.m_129880_(Level.f_46430_);
		// Moves the player into the End by taking it out of the overworld's entity list and adding
		// it to the End level.
		level.entities.remove(player);
		end.m_7967_(player);
		player.m_8119_();
		assertSame(Blocks.f_50652_, end.m_8055_(new BlockPos(0, 63, 0)).m_60734_());
		// A solid block below must stay; only air is filled.
		end.m_7731_(new BlockPos(5, 63, 0), Blocks.f_50069_.m_49966_(), 3);
		player.m_6034_(5.5, 64, 0.5);
		player.m_8119_();
		assertSame(Blocks.f_50069_, end.m_8055_(new BlockPos(5, 63, 0)).m_60734_(), "stone stays");
		// Slot 9 lies past the hotbar, so the walker is carried but not selected.
		player.m_150109_().f_35974_.set(9, w);
		hold(Items.f_41852_, 0);
		player.m_6034_(9.5, 64, 0.5);
		player.m_8119_();
		assertTrue(end.m_8055_(new BlockPos(9, 63, 0)).m_60795_(), "not selected");
	}
}
