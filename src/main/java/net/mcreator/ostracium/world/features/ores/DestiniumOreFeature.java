/*
 * Ore feature that writes DESTINIUM_ORE over either of two source block states, restricted to the
 * level keyed Level.f_46430_. The static feature() builds the feature and then its configured and
 * placed holders, leaving them null until it is called. Placement first checks the level key and
 * only then delegates to OreFeature.
 */
package net.mcreator.ostracium.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.ostracium.init.OstraciumModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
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

public class DestiniumOreFeature extends OreFeature {
	/**
	 * Null until feature() runs; a second call rebuilds all three.
	 */
	public static DestiniumOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new DestiniumOreFeature();
		// Two rules, matching the default states of Blocks.f_50259_ and Blocks.f_50016_, both
		// produce DESTINIUM_ORE. The vein size of 3 is the smallest of these ore classes.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("ostracium:destinium_ore", FEATURE, new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50259_.m_49966_()), OstraciumModBlocks.DESTINIUM_ORE.get().m_49966_()), OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50016_.m_49966_()), OstraciumModBlocks.DESTINIUM_ORE.get().m_49966_())), 3));
		// Three tries per chunk spread between anchors built from 0 and 200, a much taller band
		// than the 0 to 16 ores.
		PLACED_FEATURE = PlacementUtils.m_206509_("ostracium:destinium_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(200)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * The only accepted level key here is Level.f_46430_, unlike the Level.f_46428_ used by the
	 * other single-key ores.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);

	public DestiniumOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Any level whose key is not in the set gets false and no blocks.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
