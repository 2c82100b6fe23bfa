// Host stand-in.
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.Stream;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;

// Real one also takes a PlacementContext.
public interface PlacementModifier {
	Stream<BlockPos> positions(RandomSource random, BlockPos pos);
}
