// Host stand-in.
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.Stream;

public class CountPlacement {
	public static PlacementModifier m_191628_(int count) { return (r, p) -> Stream.generate(() -> p).limit(count); }
}
