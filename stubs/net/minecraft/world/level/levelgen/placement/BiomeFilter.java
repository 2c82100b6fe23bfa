// Host stand-in.
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.Stream;

// No biomes by position: all pass.
public class BiomeFilter {
	public static PlacementModifier m_191561_() { return (r, p) -> Stream.of(p); }
}
