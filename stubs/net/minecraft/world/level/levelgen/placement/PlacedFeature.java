// Host stand-in.
package net.minecraft.world.level.levelgen.placement;

import java.util.List;
import java.util.stream.Stream;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

// feature, placement
public record PlacedFeature(Holder<? extends ConfiguredFeature<?, ?>> f_191775_, List<PlacementModifier> f_191776_) {
	// Host call site: the feature at each position the modifiers give.
	public boolean m_226357_(WorldGenLevel level, RandomSource random, BlockPos origin) {
		Stream<BlockPos> s = Stream.of(origin);
		for (PlacementModifier m : f_191776_)
			s = s.flatMap(p -> m.positions(random, p));
		boolean any = false;
		// Collects every position first; Minecraft places each as the stream yields it,
		// interleaving the random draws.
		for (BlockPos p : s.toList())
			any |= f_191775_.m_203334_().m_224953_(level, random, p);
		return any;
	}
}
