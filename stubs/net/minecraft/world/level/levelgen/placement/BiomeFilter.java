// Host stand-in.
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.Stream;

// Positions carry no biome here, so every position passes.
public class BiomeFilter {
	public static PlacementModifier m_191561_() { return (r, p) -> Stream.of(p); }
}
