// Host stand-in.
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.Stream;
import net.minecraft.world.level.levelgen.VerticalAnchor;

public class HeightRangePlacement {
	public static PlacementModifier m_191680_(VerticalAnchor min, VerticalAnchor max) {
		return (r, p) -> Stream.of(p.m_7918_(0, min.y() + r.m_188503_(max.y() - min.y() + 1) - p.m_123342_(), 0));
	}
}
