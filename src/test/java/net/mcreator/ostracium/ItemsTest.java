/*
 * Tests item behaviour on the booted game: worn armour effects and armour totals, food values,
 * delayed drug effects, bleeding steps, guns with their ammo, and music disc sounds. The helpers
 * chain together. eat() holds two of an item and finishes using one, and feed() and high() read
 * what followed. fire() draws and releases a gun, returning the entity it added.
 */
package net.mcreator.ostracium;

import static net.mcreator.ostracium.init.OstraciumModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.ostracium.entity.*;
import net.mcreator.ostracium.init.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.WitherSkull;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.Test;

class ItemsTest extends Game {
	/** Worn pieces apply their effect on the player tick (carried ones do not); the celestial chestplate clears poison. */
	@Test
	void wornArmourAppliesItsEffectsEachTick() {
		// A helmet held in the hand must not give its effect.
		hold(COBBLESTONE_HELMET.get(), 1);
		player.m_8119_();
		assertFalse(player.m_21023_(MobEffects.f_19606_));
		player.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100, 0));
		Object[][] t = { { COBBLESTONE_HELMET, MobEffects.f_19606_, 0 }, { DESTINIUM_HELMET, MobEffects.f_19611_, 0 }, { CELESTIAL_HELMET, MobEffects.f_19611_, 2 },
				{ CELESTIAL_CHESTPLATE, MobEffects.f_19606_, 4 }, { CELESTIAL_LEGGINGS, MobEffects.f_19593_, 2 }, { CELESTIAL_BOOTS, MobEffects.f_19596_, 3 } };
		for (Object[] r : t) {
			ArmorItem a = (ArmorItem) ((RegistryObject<?>) r[0]).get();
			// Each piece goes into the armour slot its type names and stays there, so later
			// helmets replace earlier ones.
			player.m_150109_().f_35975_.set(a.m_40402_().m_20749_(), new ItemStack(a));
			player.m_8119_();
			assertEquals(r[2], player.m_21124_((MobEffect) r[1]).m_19564_(), a.toString());
		}
		assertFalse(player.m_21023_(MobEffects.f_19614_));
	}

	/** Every armour piece has its defence, durability and a shipped texture (layer 2 for leggings). */
	@Test
	void armourMaterials() {
		int n = 0, def = 0, dur = 0;
		for (Item i : ForgeRegistries.ITEMS.getValues())
			if (i instanceof ArmorItem a) {
				n++;
				def += a.m_40404_();
				dur += a.m_41462_();
				String tex = a.getArmorTexture(new ItemStack(a), player, a.m_40402_(), null);
				// Leggings, and only leggings, must use the layer 2 texture.
				assertEquals(a.m_40402_() == EquipmentSlot.LEGS, tex.endsWith("_layer_2.png"), tex);
				// namespace:path becomes /assets/namespace/path, which must exist on the test
				// classpath.
				assertNotNull(getClass().getResource("/assets/" + tex.replace(':', '/')), tex);
			}
		// Totals over every armour item are 24 pieces, defence 268 and durability 60940; changing
		// any material changes this string.
		assertEquals("24 268 60940", n + " " + def + " " + dur);
	}

	/**
	 * Holding two and finishing one use leaves a count of 1 when exactly one was eaten.
	 */
	ItemStack eat(RegistryObject<Item> i) {
		player.m_36324_().m_38705_(1);
		ItemStack s = hold(i.get(), 2);
		s.m_41682_(level, player, InteractionHand.MAIN_HAND);
		player.m_8095_();
		return s;
	}

	@Test
	void foodsFeed() {
		assertEquals(7, feed(HORIZON_APPLE));
		assertEquals(3, feed(WEED));
		assertEquals(5, feed(PILL_DRUG));
	}

	int feed(RegistryObject<Item> i) {
		assertEquals(1, eat(i).m_41613_());
		return player.m_36324_().m_38702_();
	}

	/** Eaten drug: nausea at once; slowness (and damage) only after the queued delay. */
	void high(RegistryObject<Item> i, int nausea, int delay, int slow, int hurt) {
		ItemStack s = eat(i);
		float h = player.m_21223_();
		// Stack count, hunger and nausea amplifier are checked in one string; for cocaine it must
		// read 1 20 1.
		assertEquals("1 20 " + nausea, s.m_41613_() + " " + player.m_36324_().m_38702_() + " " + player.m_21124_(MobEffects.f_19604_).m_19564_());
		// Stopping one tick short proves the effects arrive exactly at the delay and not earlier;
		// for cocaine that is tick 1100.
		ticks(delay - 1);
		assertFalse(player.m_21023_(MobEffects.f_19597_));
		assertEquals(h, player.m_21223_());
		ticks(1);
		assertEquals(slow, player.m_21124_(MobEffects.f_19597_).m_19564_());
		assertEquals(h - hurt, player.m_21223_());
	}

	@Test
	void drugsHaveDelayedAfterEffects() {
		high(COCAINE, 1, 1100, 2, 5);
		assertTrue(player.m_21023_(MobEffects.f_19613_));
		// Runs after cocaine has already lowered health; h is read afresh, so the 0 damage is
		// measured from there.
		high(DRUGS, 7, 1000, 1, 0);
	}

	/** Bleeding takes 3, 2, 3, 2 health at 20-tick steps after it is applied. */
	@Test
	void bleedingTakesHealthInSteps() {
		LivingEntity m = OstraciumModEntities.DIVINE_VILLAGER.get().m_20615_(level);
		level.m_7967_(m);
		m.m_7292_(new MobEffectInstance(OstraciumModMobEffects.BLEEDING.get(), 200, 0));
		// In each step health stays the same for 19 ticks, then drops on the 20th, alternating 3
		// and 2.
		for (int d : new int[] { 3, 2, 3, 2 }) {
			float h = m.m_21223_();
			ticks(19);
			assertEquals(h, m.m_21223_());
			ticks(1);
			assertEquals(h - d, m.m_21223_());
		}
	}

	/** Draws and releases the held gun; returns the entity it added, or null. */
	Entity fire(RegistryObject<Item> gun) {
		hold(gun.get(), 1).m_41682_(level, player, InteractionHand.MAIN_HAND);
		int n = level.entities.size();
		player.m_21253_();
		// The shot is taken as the entity at the old size index, so this expects new entities to
		// be appended at the end.
		return level.entities.size() > n ? level.entities.get(n) : null;
	}

	@Test
	void gunsFireOnReleaseForOneAmmoAndHit() {
		LivingEntity m = OstraciumModEntities.DIVINE_VILLAGER.get().m_20615_(level);
		m.m_6034_(player.m_20185_(), player.m_20186_(), player.m_20189_() + 4);
		level.m_7967_(m);
		Object[][] t = { { BLACKRUBYGUN, BLACKRUBYAMMO, BlackrubygunEntity.class }, { CELESTIAL_GUN, CELESTIAL_AMMO, CelestialGunEntity.class },
				{ MOEBIUS_GUN, MOEBIUS_AMMO, MoebiusGunEntity.class }, { SCULK_GUN, SCULK_AMMO, SculkGunEntity.class }, { WITHER_WAND, WITHER_AMMO, WitherSkull.class } };
		for (Object[] r : t) {
			ItemStack ammo = new ItemStack(((RegistryObject<Item>) r[1]).get(), 2);
			player.m_150109_().f_35974_.set(1, ammo);
			assertInstanceOf((Class<?>) r[2], fire((RegistryObject<Item>) r[0]));
			assertEquals(1, ammo.m_41613_());
			// Health is reset to 50 each round, and 6 ticks let the shot cross the 4 blocks to the
			// target.
			m.m_21153_(50);
			ticks(6);
			assertTrue(m.m_21223_() < 50, r[2].toString());
		}
		player.m_150109_().f_35974_.set(1, ItemStack.f_41583_);
		assertNull(fire(SCULK_GUN));
		// With this ability flag on, the gun fires without ammo, and a single ammo that is present
		// is not used up.
		player.m_150110_().f_35937_ = true;
		assertNotNull(fire(SCULK_GUN));
		ItemStack a = new ItemStack(SCULK_AMMO.get(), 1);
		player.m_150109_().f_35974_.set(1, a);
		assertNotNull(fire(SCULK_GUN));
		assertEquals(1, a.m_41613_());
	}

	@Test
	void musicDiscsPlayTheirSounds() {
		assertSame(OstraciumModSounds.PHONK_EPISODES.get(), ((RecordItem) PHONK_EPISODES.get()).getSound());
		assertSame(OstraciumModSounds.NEVER_LET_GO_OF_ME.get(), ((RecordItem) NEVER_LET_GO_OF_ME.get()).getSound());
	}
}
