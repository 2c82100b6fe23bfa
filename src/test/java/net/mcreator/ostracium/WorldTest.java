/*
 * Checks world content from the mod: trades for two professions, ores and structures that place
 * only in their own dimension, the paradise tree, the paradise biome and the moebius sky. The
 * helpers s, t and trades turn stacks and offers into comparable strings. place() runs a
 * configured feature at O in a given level, and at() reads blocks relative to O. The feature tests
 * therefore write blocks around O first and read them back afterwards.
 */
package net.mcreator.ostracium;

import static net.mcreator.ostracium.init.OstraciumModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.ostracium.init.*;
import net.mcreator.ostracium.world.features.*;
import net.mcreator.ostracium.world.features.ores.*;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.*;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings.SpawnerData;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class WorldTest extends Game {
	static final ResourceKey<Level> OW = Level.f_46428_, END = Level.f_46430_, MOEBIUS = dim("moebius_dimension"), CITY = dim("deeper_city");
	static final BlockPos O = new BlockPos(0, 60, 0);

	static ResourceKey<Level> dim(String p) {
		return ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("ostracium", p));
	}

	static String s(ItemStack a) {
		return a.m_41720_() + "*" + a.m_41613_();
	}

	/**
	 * Builds the string trades() makes for one offer: costs a and b, result r, then u as max uses,
	 * xp and price multiplier, whose toString must match the offer's values.
	 */
	static String t(Item a, int na, Item b, int nb, Item r, int nr, Object... u) {
		return s(new ItemStack(a, na)) + s(new ItemStack(b, nb)) + s(new ItemStack(r, nr)) + List.of(u);
	}

	/**
	 * Groups offers by level in a TreeMap, making each with m_213663_(null, null); a level without
	 * offers never gets a key, so a profession with none gives an empty map.
	 */
	Map<Integer, List<String>> trades(VillagerProfession p) {
		Map<Integer, List<String>> m = new TreeMap<>();
		VillagerTrades.collect(p).forEach((l, v) -> v.forEach(x -> {
			var o = x.m_213663_(null, null);
			m.computeIfAbsent(l, k -> new ArrayList<>()).add(s(o.m_45352_()) + s(o.m_45364_()) + s(o.m_45368_()) + List.of(o.maxUses(), o.xp(), o.priceMultiplier()));
		}));
		return m;
	}

	@Test // five offers at their levels for armorer and fletcher, none for others
	void tradesEventAddsOffers() {
		Item em = Items.f_42616_, d = Items.f_42415_, x = Items.f_42418_, air = Items.f_41852_;
		// Single-cost offers use air with count 0 as the second cost. Level 2 of f_35586_ lists 8
		// em and 14 d for 2 FORTINAITIESSENCE before 2 em and 3 d for one x.
		assertEquals(Map.of(1, List.of(t(x, 64, air, 0, OstraciumModItems.SOUL_ESSENCE.get(), 1, 10, 5, 0.05f)),
				2, List.of(t(em, 8, d, 14, OstraciumModItems.FORTINAITIESSENCE.get(), 2, 32, 10, 0.1f), t(em, 2, d, 3, x, 1, 64, 10, 0.08f)),
				3, List.of(t(em, 15, air, 0, OstraciumModItems.PHONK_EPISODES.get(), 1, 2, 10, 0.05f))), trades(VillagerProfession.f_35586_));
		assertEquals(Map.of(2, List.of(t(em, 12, d, 20, OstraciumModItems.AMONGUSUSNESS.get(), 1, 32, 5, 0.1f))), trades(VillagerProfession.f_35592_));
		// A newly built profession named farmer must get no offers.
		assertEquals(Map.of(), trades(new VillagerProfession("farmer")));
	}

	static Block at(ServerLevel l, int x, int y, int z) {
		return l.m_8055_(O.m_7918_(x, y, z)).m_60734_();
	}

	/**
	 * m_224953_ places the feature at O using RandomSource.m_216335_(1) and returns whether it
	 * placed.
	 */
	boolean place(Holder<? extends ConfiguredFeature<?, ?>> f, ServerLevel l) {
		return f.m_203334_().m_224953_(l, RandomSource.m_216335_(1), O);
	}

	@Test // each ore replaces only its target block, in its own dimension only
	void oresPlaceOnTargetsInTheirDimension() {
		// Each row holds the feature, the level it must place in, one it must not, the target put
		// at the cube's centre and the ore expected there; Atlant is tried on two targets.
		Object[][] table = {{BlackrubyoreFeature.CONFIGURED_FEATURE, OW, END, Blocks.f_50069_, BLACKRUBYORE.get()},
				{AtlantOreFeature.CONFIGURED_FEATURE, MOEBIUS, OW, HORIZONBLOCKUNDERGROUND.get(), ATLANT_ORE.get()},
				{AtlantOreFeature.CONFIGURED_FEATURE, MOEBIUS, END, PARADISE_GRASS_BLOCK.get(), ATLANT_ORE.get()},
				{DarknessOreFeature.CONFIGURED_FEATURE, OW, MOEBIUS, Blocks.f_50069_, DARKNESS_ORE.get()},
				{LightOreFeature.CONFIGURED_FEATURE, OW, END, Blocks.f_50069_, LIGHT_ORE.get()},
				{DestiniumOreFeature.CONFIGURED_FEATURE, END, OW, Blocks.f_50259_, DESTINIUM_ORE.get()}};
		for (Object[] r : table)
			for (int in = 0; in < 2; in++) {
				ServerLevel l = server.m_129880_((ResourceKey<Level>) r[1 + in]);
				// Index i maps to offset (i%3-1, i/9-1, i/3%3-1) in a 3x3x3 cube. For example, i =
				// 13 gives (0, 0, 0) and gets the target, while i = 5 gives (1, -1, 0) and, like
				// the other 25 cells, gets f_50493_.
				for (int i = 0; i < 27; i++)
					l.m_7731_(O.m_7918_(i % 3 - 1, i / 9 - 1, i / 3 % 3 - 1), (i == 13 ? (Block) r[3] : Blocks.f_50493_).m_49966_(), 2);
				assertEquals(in == 0, place((Holder<ConfiguredFeature<?, ?>>) r[0], l), r[4] + "" + in);
				// The shell must be untouched, and the centre may change only in the right level.
				for (int i = 0; i < 27; i++)
					assertEquals(i != 13 ? Blocks.f_50493_ : in == 0 ? r[4] : r[3], at(l, i % 3 - 1, i / 9 - 1, i / 3 % 3 - 1));
			}
	}

	@Test // each structure places its template in its dimension only
	void structuresPlaceInTheirDimension() {
		Object[][] table = {{OldhorizonhouseFeature.CONFIGURED_FEATURE, MOEBIUS, "oldhorizonhouse"}, {RubyniumStructureFeature.CONFIGURED_FEATURE, OW, "rubynium_structure"},
				{LoomLightingdeeperCityFeature.CONFIGURED_FEATURE, CITY, "loom_lightingdeeper_city"}, {DarknessRomboidFeature.CONFIGURED_FEATURE, OW, "darkness_romboid"}};
		for (Object[] r : table) {
			Holder<ConfiguredFeature<?, ?>> f = (Holder<ConfiguredFeature<?, ?>>) r[0];
			ServerLevel in = server.m_129880_((ResourceKey<Level>) r[1]);
			// Each feature is tried in every server level, clearing placed first so only this
			// attempt is recorded.
			for (ServerLevel l : server.m_129785_()) {
				l.m_215082_().placed.clear();
				assertEquals(l == in, place(f, l), r[2] + "" + l.m_46472_());
				// The right level needs exactly one record, joining ostracium:<name>, the level's
				// string and O; every other level needs none.
				assertEquals(l == in ? List.of("ostracium:" + r[2] + l + O) : List.of(),
						l.m_215082_().placed.stream().map(p -> p.id() + "" + p.level() + p.pos()).toList());
			}
		}
	}

	@Test // paradise tree: log trunk, leaf crown, four registered decorators placing on air only
	void paradiseTreeGrowsWithDecorators() {
		for (String a : List.of("horizon", "paradise"))
			for (String n : List.of("leave", "trunk"))
				assertNotNull(ForgeRegistries.TREE_DECORATOR_TYPES.getValue(new ResourceLocation(a + "_tree_" + n + "_decorator")));
		// Builds a stone wall at x = 3 for z from -3 to 3, and the z = 4 pass puts a column at (0,
		// y, 1) beside the trunk. These blocks must stay stone, so neither the tree nor its
		// decorators may replace them.
		for (int y = -4; y < 12; y++)
			for (int z = -3; z < 5; z++)
				level.m_7731_(z > 3 ? O.m_7918_(0, y, 1) : O.m_7918_(3, y, z), Blocks.f_50069_.m_49966_(), 2);
		assertTrue(place(ParadiseTreeFeature.CONFIGURED_FEATURE, level));
		int h = 0;
		// h stops at the first non-log above O, so it equals the trunk height.
		while (at(level, 0, h, 0) == HORIZON_LOG.get())
			h++;
		assertTrue(h >= 5 && h <= 7 && at(level, -2, h, 2) == HORIZON_LEAVES.get() && at(level, 0, h, 0) == HORIZON_LEAVES.get(), "" + h);
		String L = HORIZON_LEAVES.get() + "", V = Blocks.f_50692_ + "";
		Set<String> seen = new HashSet<>();
		for (int x = -3; x < 4; x++)
			for (int y = -4; y < 12; y++)
				for (int z = -3; z < 4; z++) {
					Block b = at(level, x, y, z);
					// Leaves and f_50692_ are tagged t when beside the trunk (|x|+|z| = 1) below
					// h-2, l on the outer faces x = -3 or |z| = 3, and left untagged otherwise.
					if (x == 3 || x == 0 && z == 1)
						assertEquals(Blocks.f_50069_, b);
					else if (b == HORIZON_LEAVES.get() || b == Blocks.f_50692_)
						seen.add(b + (Math.abs(x) + Math.abs(z) == 1 && y < h - 2 ? "t" : x == -3 || Math.abs(z) == 3 ? "l" : ""));
				}
		// Exactly these five tags must appear, so f_50692_ in an untagged spot fails the test.
		assertEquals(Set.of(L, L + "t", L + "l", V + "t", V + "l"), seen);
	}

	@Test // paradise biome spawns and features; moebius sky: fixed fog colour, no fog
	void paradiseBiomeAndMoebiusSky() {
		var b = ForgeRegistries.BIOMES.getValue(new ResourceLocation("ostracium:paradise"));
		// Entries compare in order as type, weight, min and max count; for example,
		// BLUE_FIRE_GHAST has weight 50 in groups of exactly 2.
		assertEquals(List.of(new SpawnerData(OstraciumModEntities.BLUE_FIRE_GHAST.get(), 50, 2, 2), new SpawnerData(EntityType.f_20558_, 20, 2, 4), new SpawnerData(EntityType.f_20497_, 16, 2, 4)),
				b.m_47518_().m_151798_(MobCategory.CREATURE));
		assertEquals(List.of(new SpawnerData(EntityType.f_20524_, 40, 1, 4), new SpawnerData(EntityType.f_20501_, 30, 2, 5), new SpawnerData(OstraciumModEntities.EVOLVEDSPIDER.get(), 16, 4, 5),
				new SpawnerData(EntityType.f_20459_, 40, 4, 4)), b.m_47518_().m_151798_(MobCategory.MONSTER));
		assertEquals(List.of(VegetationFeatures.f_195182_, VegetationFeatures.f_195192_),
				b.m_47536_().m_47818_().get(GenerationStep.Decoration.VEGETAL_DECORATION.ordinal()).stream().map(h -> h.m_203334_().f_191775_()).toList());
		DimensionSpecialEffects e = DimensionSpecialEffects.f_108857_.get(new ResourceLocation("ostracium:moebius_dimension"));
		for (float f : new float[] {1, -.3f}) {
			// The same f serves as colour and sun height, and the result must be (0.4, 1, 1) both
			// times. m_5781_ gets (1, 9) and then (0, 9), since (int) -0.3f is 0.
			Vec3 c = e.m_5927_(new Vec3(f, 0, f), f);
			assertEquals(List.of(0.4, 1.0, 1.0), List.of(c.f_82479_, c.f_82480_, c.f_82481_));
			assertFalse(e.m_5781_((int) f, 9));
		}
	}
}
