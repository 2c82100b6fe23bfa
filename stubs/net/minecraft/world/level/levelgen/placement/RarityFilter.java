// Host stand-in.
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.Stream;

public class RarityFilter {
	public static PlacementModifier m_191900_(int chance) { return (r, p) -> r.m_188501_() < 1F / chance ? Stream.of(p) : Stream.empty(); }
}
