/*
 * Ore feature that only places inside the ostracium:moebius_dimension level, together with a
 * static factory for its configured and placed forms. feature() must run before CONFIGURED_FEATURE
 * or PLACED_FEATURE is read, since both stay null until then. During world generation m_142674_
 * checks the current level's key against generate_dimensions and passes to OreFeature only on a
 * match.
 */
package net.mcreator.ostracium.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.ostracium.init.OstraciumModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class AtlantOreFeature extends OreFeature {
	/**
	 * All three statics stay null until feature() runs. Each later call replaces them with new
	 * objects built under the same ids.
	 */
	public static AtlantOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new AtlantOreFeature();
		// Two rules both yield ATLANT_ORE. BlockStateMatchTest compares exact states, so only the
		// default states of HORIZONBLOCKUNDERGROUND and PARADISE_GRASS_BLOCK are replaced. The
		// trailing 8 is the vein size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("ostracium:atlant_ore", FEATURE, new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(OstraciumModBlocks.HORIZONBLOCKUNDERGROUND.get().m_49966_()), OstraciumModBlocks.ATLANT_ORE.get().m_49966_()), OreConfiguration.m_161021_(new BlockStateMatchTest(OstraciumModBlocks.PARADISE_GRASS_BLOCK.get().m_49966_()), OstraciumModBlocks.ATLANT_ORE.get().m_49966_())), 8));
		// CountPlacement built from 10 gives ten tries per chunk, each scattered by
		// InSquarePlacement within a height range between anchors built from 0 and 200.
		// BiomeFilter then drops tries in biomes that do not list this feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("ostracium:atlant_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(200)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Uses the same key string as MoebiusDimensionDimension, so this ore and those sky effects
	 * belong to one dimension. Changing one without the other splits them.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("ostracium:moebius_dimension")));

	public AtlantOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returning false reports that nothing was placed. In every other level the ore is skipped
		// without error even when a biome there lists it.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
