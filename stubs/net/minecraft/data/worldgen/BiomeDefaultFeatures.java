// Host stand-in.
package net.minecraft.data.worldgen;

import net.minecraft.world.level.biome.BiomeGenerationSettings;

// Vanilla's default feature sets: nothing to add in the stand-in.
public class BiomeDefaultFeatures {
	public static void m_194720_(BiomeGenerationSettings.Builder builder) {}

	public static void m_126814_(BiomeGenerationSettings.Builder builder) {}
}
