// Host stand-in.
package net.minecraft.world.level.levelgen.feature.trunkplacers;

import net.minecraft.util.RandomSource;

public record StraightTrunkPlacer(int base, int randA, int randB) {
	public int height(RandomSource r) { return base + r.m_188503_(randA + 1) + r.m_188503_(randB + 1); }
}
