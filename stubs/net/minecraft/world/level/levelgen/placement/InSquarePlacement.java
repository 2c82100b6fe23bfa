// Host stand-in.
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.Stream;

public class InSquarePlacement {
	public static PlacementModifier m_191715_() { return (r, p) -> Stream.of(p.m_7918_(r.m_188503_(16), 0, r.m_188503_(16))); }
}
