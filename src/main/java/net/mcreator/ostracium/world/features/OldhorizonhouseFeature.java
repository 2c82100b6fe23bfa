/*
 * Registers a template feature for the oldhorizonhouse template, restricted to the
 * ostracium:moebius_dimension level. feature() fills the three null static fields in dependency
 * order under ostracium:oldhorizonhouse: the feature first, then the configured holder, then the
 * placed holder. Its rarity of 200 lets about one chunk in two hundred pass the first placement
 * filter, half as often as a rarity of 100.
 */
package net.mcreator.ostracium.world.features;

import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class OldhorizonhouseFeature extends TemplateFeature {
	public static OldhorizonhouseFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new OldhorizonhouseFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("ostracium:oldhorizonhouse", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("ostracium:oldhorizonhouse", CONFIGURED_FEATURE, placement(200));
		return FEATURE;
	}

	public OldhorizonhouseFeature() {
		super("oldhorizonhouse", Set.of(level("ostracium:moebius_dimension")));
	}
}
