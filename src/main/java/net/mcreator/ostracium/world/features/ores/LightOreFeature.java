/*
 * Ore feature placing LIGHT_ORE over one source block state, and only in the level keyed
 * Level.f_46428_. feature() creates the instance plus its configured and placed holders, which
 * must exist before anything reads the statics. When the game tries a placement, the override
 * returns false outside that level and otherwise runs OreFeature's placement.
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

public class LightOreFeature extends OreFeature {
	/**
	 * Stays null until feature() assigns it; repeated calls overwrite it.
	 */
	public static LightOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new LightOreFeature();
		// Replaces only the default state of Blocks.f_50069_, with a vein size of 16.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("ostracium:light_ore", FEATURE, new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), OstraciumModBlocks.LIGHT_ORE.get().m_49966_())), 16));
		// One try per chunk between anchors built from 0 and 16. This matches DarknessOreFeature,
		// so the two ores appear at the same rate and depth band.
		PLACED_FEATURE = PlacementUtils.m_206509_("ostracium:light_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(16)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public LightOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Checked before super, so placement in other levels stops without touching any blocks.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
