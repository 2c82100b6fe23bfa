/*
 * Registers a template feature that places the loom_lightingdeeper_city template, and only in the
 * ostracium:deeper_city level. feature() must run before the three static fields are read, since
 * they start null. It builds the feature, then the configured holder from it, then the placed
 * holder from that, all under ostracium:loom_lightingdeeper_city. A rarity of 100 lets about one
 * chunk in a hundred through the first placement filter.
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

public class LoomLightingdeeperCityFeature extends TemplateFeature {
	public static LoomLightingdeeperCityFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new LoomLightingdeeperCityFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("ostracium:loom_lightingdeeper_city", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("ostracium:loom_lightingdeeper_city", CONFIGURED_FEATURE, placement(100));
		return FEATURE;
	}

	public LoomLightingdeeperCityFeature() {
		super("loom_lightingdeeper_city", Set.of(level("ostracium:deeper_city")));
	}
}
