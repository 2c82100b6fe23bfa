/*
 * Sets up the darkness_romboid template feature and holds it in three static fields that stay null
 * until feature() runs. feature() creates the instance, wraps it in a configured feature named
 * ostracium:darkness_romboid, wraps that in a placed feature using placement(600), and returns the
 * instance. Code that reads the fields must therefore run after feature(), and each call to
 * feature() assigns new objects to all three fields.
 */
package net.mcreator.ostracium.world.features;

import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class DarknessRomboidFeature extends TemplateFeature {
	public static DarknessRomboidFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new DarknessRomboidFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("ostracium:darkness_romboid", FEATURE, FeatureConfiguration.f_67737_);
		// The placed feature wraps CONFIGURED_FEATURE, so it must be built after the line above
		// has assigned it.
		PLACED_FEATURE = PlacementUtils.m_206509_("ostracium:darkness_romboid", CONFIGURED_FEATURE, placement(600));
		return FEATURE;
	}

	public DarknessRomboidFeature() {
		// Passes TemplateFeature the name darkness_romboid and a one-element set holding
		// Level.f_46428_.
		super("darkness_romboid", Set.of(Level.f_46428_));
	}
}
