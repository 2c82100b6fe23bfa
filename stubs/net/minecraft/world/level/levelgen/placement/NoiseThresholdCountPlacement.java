// Host stand-in.
package net.minecraft.world.level.levelgen.placement;

// Noise reads 0.
public class NoiseThresholdCountPlacement {
	public static PlacementModifier m_191756_(double threshold, int below, int above) { return CountPlacement.m_191628_(0 < threshold ? below : above); }
}
