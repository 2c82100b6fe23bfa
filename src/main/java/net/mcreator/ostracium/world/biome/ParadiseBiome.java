/*
 * Builds one Biome from scratch on each call, keeping no state between calls. A finished effects
 * object, generation settings and a mob spawn table are each put together first and then handed to
 * a single Biome.BiomeBuilder chain. Generation settings get two custom vegetation placements plus
 * two BiomeDefaultFeatures passes, and spawns are split between the CREATURE and MONSTER
 * categories.
 */
package net.mcreator.ostracium.world.biome;

import java.util.List;

import net.mcreator.ostracium.init.OstraciumModEntities;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class ParadiseBiome {
	public static Biome createBiome() {
		// The effects are built to a finished object here because the final builder chain takes
		// the built effects, not this builder.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-16711681).m_48034_(-10027009).m_48037_(-3342337).m_48040_(-16711681).m_48043_(10387789).m_48045_(-16724788).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Both vegetation entries go into VEGETAL_DECORATION, so grass comes before flowers within
		// that step. The grass chain ends in BiomeFilter, which drops any position whose biome
		// does not list this feature.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("ostracium:grass_paradise", VegetationFeatures.f_195182_, List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// CountPlacement built from 2 yields two candidate positions. RarityFilter built from 32
		// then lets each one through with chance 1/32, so a chunk averages 2/32 = one flower patch
		// per 16 chunks.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("ostracium:flower_paradise", VegetationFeatures.f_195192_, List.of(CountPlacement.m_191628_(2), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		// Weights compete only within a category. CREATURE totals 50 + 20 + 16 = 86, so
		// BLUE_FIRE_GHAST wins about 50/86 ≈ 58% of creature picks. MONSTER totals 40 + 30 + 16 +
		// 40 = 126.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// SpawnerData takes weight, then minimum and maximum group size, so the 2, 2 here fixes
		// ghast groups at exactly two.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(OstraciumModEntities.BLUE_FIRE_GHAST.get(), 50, 2, 2));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20524_, 40, 1, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20501_, 30, 2, 5));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20558_, 20, 2, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(OstraciumModEntities.EVOLVEDSPIDER.get(), 16, 4, 5));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20497_, 16, 2, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20459_, 40, 4, 4));
		// Both settings builders are built at this point, so any entry added after this line would
		// not reach the returned Biome.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5F).m_47611_(0.5F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
