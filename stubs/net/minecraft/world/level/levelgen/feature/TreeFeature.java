// Host stand-in.
package net.minecraft.world.level.levelgen.feature;

import java.util.ArrayList;
import java.util.List;
import com.mojang.serialization.Codec;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;

public class TreeFeature extends Feature<TreeConfiguration> {
	public TreeFeature(Codec<TreeConfiguration> codec) { super(codec); }

	// Trunk up from the origin, square crown at its top (air only), then the decorators.
	public boolean m_142674_(FeaturePlaceContext<TreeConfiguration> c) {
		WorldGenLevel level = c.m_159774_();
		RandomSource r = c.m_225041_();
		TreeConfiguration t = c.m_159778_();
		List<BlockPos> logs = new ArrayList<>(), leaves = new ArrayList<>();
		int h = t.trunkPlacer().height(r), rad = t.foliagePlacer().radius().value(), fh = t.foliagePlacer().height();
		for (int y = 0; y < h; y++) {
			BlockPos p = c.m_159777_().m_7918_(0, y, 0);
			// Logs overwrite any block; Minecraft's tree feature first checks room and soil.
			level.m_7731_(p, t.trunk().m_213972_(r, p), 19);
			logs.add(p);
		}
		// A plain square of layers; Minecraft's blob placer trims corners at random.
		for (int y = h - fh + 1; y <= h; y++)
			for (int x = -rad; x <= rad; x++)
				for (int z = -rad; z <= rad; z++) {
					BlockPos p = c.m_159777_().m_7918_(x, y, z);
					if (level.m_8055_(p).m_60795_()) {
						level.m_7731_(p, t.foliage().m_213972_(r, p), 19);
						leaves.add(p);
					}
				}
		TreeDecorator.Context ctx = new TreeDecorator.Context(level, r, logs, leaves);
		t.decorators().forEach(d -> d.m_214187_(ctx));
		return true;
	}
}
