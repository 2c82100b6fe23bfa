// Host stand-in.
package net.minecraft.data.worldgen.features;

import java.util.List;
import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

// Place nothing: an ore with no targets.
public class VegetationFeatures {
	public static final Holder<ConfiguredFeature<?, ?>> f_195182_ = none(), f_195192_ = none();

	static Holder<ConfiguredFeature<?, ?>> none() { return Holder.m_205709_(new ConfiguredFeature<>(new OreFeature(null), new OreConfiguration(List.of(), 0))); }
}
