/*
 * Checks what loading the mod registers: seven init classes with objects, and fourteen entity
 * types with renderers. Ten of those types are mobs that must have attributes and refuse to spawn
 * with no ground, and the menu screen, dimension effects and key mapping must also be registered.
 * creativeTabs checks three tabs and requires every ostracium block item to be in TAB_OSTRACIUM.
 * The renderer test checks the ammo supplied by the gun projectiles, that each mob texture exists
 * on the classpath, and the divine villager's scale.
 */
package net.mcreator.ostracium;

import static net.mcreator.ostracium.init.OstraciumModItems.*;
import static net.mcreator.ostracium.init.OstraciumModTabs.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;
import java.lang.reflect.Field;
import java.util.*;
import net.mcreator.ostracium.init.*;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.Test;

class StartTest extends Game {
	/**
	 * Reads each public field with a null target, so such fields must be static; it keeps the got
	 * value of each RegistryObject and skips other fields.
	 */
	static List<Object> all(Class<?> c) throws Exception {
		List<Object> l = new ArrayList<>();
		for (Field f : c.getFields())
			if (f.get(null) instanceof RegistryObject<?> r)
				l.add(r.get());
		return l;
	}

	/**
	 * Builds a new map on each call; hostLoadsTheMod calls it once per type, fourteen times.
	 */
	static Map<EntityType<?>, EntityRenderer<?>> renderers() { return EntityRenderers.m_174049_(new EntityRendererProvider.Context()); }

	@Test
	void hostLoadsTheMod() throws Exception {
		for (Class<?> c : List.of(OstraciumModBlocks.class, OstraciumModItems.class, OstraciumModFeatures.class, OstraciumModMobEffects.class,
				OstraciumModMenus.class, OstraciumModSounds.class, OstraciumModBiomes.class))
			assertFalse(all(c).isEmpty());
		List<Object> types = all(OstraciumModEntities.class);
		int mobs = 0;
		for (Object o : types) {
			EntityType<?> t = (EntityType<?>) o;
			assertTrue(renderers().containsKey(t));
			if (t.m_20615_(level) instanceof Mob) {
				mobs++;
				assertTrue(ForgeHooks.getAttributesView().containsKey(t));
				// The position is used as given, not passed through ground, so the spawn must give
				// null there.
				assertNull(t.m_20592_(level, ItemStack.f_41583_, null, new BlockPos(0, 90, 0), MobSpawnType.NATURAL, false, false), "no ground");
			}
		}
		assertEquals(14, types.size());
		assertEquals(10, mobs);
		assertNotNull(MenuScreens.getScreenFactory(OstraciumModMenus.ENDER_EVOLVER_GUI.get()));
		assertTrue(DimensionSpecialEffects.f_108857_.containsKey(new ResourceLocation("ostracium:moebius_dimension")));
		assertTrue(RegisterKeyMappingsEvent.REGISTERED.contains(OstraciumModKeyMappings.FORTINAITIOLABABAJII));
	}

	@Test
	void creativeTabs() {
		// Each row holds the tab, its expected id from m_40783_, the item of its icon stack and a
		// second item; columns 2 and 3 must both report the tab.
		Object[][] rows = { { TAB_OSTRACIUM_DRUGS, "tabostracium_drugs", WEED, COCAINE }, { TAB_OSTRACIUM, "tabostracium", ENDER_SLAYER, LIFE },
				{ TAB_OSTRACIUM_ELEMENTAL_COMBAT, "tabostracium_elemental_combat", ICE_COMBAT_AXE, ENDER_SWORD } };
		for (Object[] r : rows) {
			CreativeModeTab tab = (CreativeModeTab) r[0];
			assertTrue(Arrays.asList(CreativeModeTab.f_40748_).contains(tab));
			assertEquals(r[1], tab.m_40783_());
			assertSame(((RegistryObject<?>) r[2]).get(), tab.m_40787_().m_41720_());
			for (int i = 2; i < 4; i++)
				assertSame(tab, ((Item) ((RegistryObject<?>) r[i]).get()).m_41471_());
		}
		int blocks = 0;
		// ++blocks > 0 holds for every counted item, so the increment rides in the condition and
		// each ostracium BlockItem is asserted.
		for (Item i : ForgeRegistries.ITEMS.getValues())
			if (i instanceof BlockItem && ForgeRegistries.ITEMS.getKey(i).m_135827_().equals("ostracium") && ++blocks > 0)
				assertSame(TAB_OSTRACIUM, i.m_41471_());
		// Requiring over 20 block items keeps the loop from passing by finding none.
		assertTrue(blocks > 20);
	}

	@Test
	@SuppressWarnings({ "unchecked", "rawtypes" })
	void renderers_drawShippedTexturesAndItems() {
		Map<EntityType<?>, Item> ammo = Map.of(OstraciumModEntities.BLACKRUBYGUN.get(), BLACKRUBYAMMO.get(), OstraciumModEntities.MOEBIUS_GUN.get(),
				MOEBIUS_AMMO.get(), OstraciumModEntities.CELESTIAL_GUN.get(), CELESTIAL_AMMO.get(), OstraciumModEntities.SCULK_GUN.get(), SCULK_AMMO.get());
		int mobs = 0;
		for (Map.Entry<EntityType<?>, EntityRenderer<?>> en : renderers().entrySet()) {
			Entity e = en.getKey().m_20615_(level);
			EntityRenderer r = en.getValue();
			// Gun projectiles must use ThrownItemRenderer and, read as ItemSupplier, supply the
			// mapped ammo item.
			if (ammo.containsKey(en.getKey())) {
				assertInstanceOf(ThrownItemRenderer.class, r);
				assertSame(ammo.get(en.getKey()), ((ItemSupplier) e).m_7846_().m_41720_());
			} else if (e instanceof Mob && ++mobs > 0) {
				// Reached only for Mob entities, which are counted by the ++ in the condition;
				// types that are neither guns nor mobs go unchecked.
				ResourceLocation t = r.m_5478_(e);
				// A missing /assets/<namespace>/<path> file gives null and fails with the location
				// as the message.
				assertNotNull(getClass().getResource("/assets/" + t.m_135827_() + "/" + t.m_135815_()), t.toString());
			}
		}
		assertEquals(10, mobs);
		PoseStack ps = new PoseStack();
		EntityRenderer r = renderers().get(OstraciumModEntities.DIVINE_VILLAGER.get());
		r.m_7392_(OstraciumModEntities.DIVINE_VILLAGER.get().m_20615_(level), 0, 0, ps, null, 0);
		// PoseStack multiplies each m_85841_ call into scale, so the renderer's scalings must
		// multiply to .9375 on every axis.
		assertArrayEquals(new float[] { .9375f, .9375f, .9375f }, ps.scale);
	}
}
