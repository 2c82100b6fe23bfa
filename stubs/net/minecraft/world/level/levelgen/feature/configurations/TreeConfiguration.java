// Host stand-in.
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.List;
import com.mojang.serialization.Codec;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;

public record TreeConfiguration(BlockStateProvider trunk, StraightTrunkPlacer trunkPlacer, BlockStateProvider foliage, BlobFoliagePlacer foliagePlacer, List<TreeDecorator> decorators) implements FeatureConfiguration {
	/**
	 * Yields null, unlike Minecraft's decoding codec.
	 */
	public static final Codec<TreeConfiguration> f_68184_ = Codec.unit(() -> null);

	public static class TreeConfigurationBuilder {
		private TreeConfiguration c;

		/**
		 * The size argument is dropped, whereas Minecraft's built configuration keeps it.
		 */
		public TreeConfigurationBuilder(BlockStateProvider trunk, StraightTrunkPlacer trunkPlacer, BlockStateProvider foliage, BlobFoliagePlacer foliagePlacer, TwoLayersFeatureSize size) {
			c = new TreeConfiguration(trunk, trunkPlacer, foliage, foliagePlacer, List.of());
		}

		public TreeConfigurationBuilder m_68249_(List<TreeDecorator> decorators) { c = new TreeConfiguration(c.trunk, c.trunkPlacer, c.foliage, c.foliagePlacer, decorators); return this; }
		public TreeConfiguration m_68251_() { return c; }
	}
}
