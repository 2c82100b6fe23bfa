// Host stand-in.
package net.minecraft.world.level.levelgen.placement;

// No noise here: it reads 0 everywhere.
public class NoiseThresholdCountPlacement {
	public static PlacementModifier m_191756_(double threshold, int below, int above) { return CountPlacement.m_191628_(0 < threshold ? below : above); }
}
