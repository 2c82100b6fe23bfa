// Host stand-in.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) { super(codec); }

	// Up to size matching blocks in the 3x3x3 cube at the origin.
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> c) {
		WorldGenLevel level = c.m_159774_();
		int n = 0;
		// Fixed cube, x fastest then z then y; Minecraft instead traces a random blob.
		for (int i = 0; i < 27 && n < c.m_159778_().f_67839_(); i++) {
			BlockPos p = c.m_159777_().m_7918_(i % 3 - 1, i / 9 - 1, i / 3 % 3 - 1);
			for (OreConfiguration.TargetBlockState t : c.m_159778_().f_161005_())
				if (t.f_161032_().m_213865_(level.m_8055_(p), c.m_225041_())) {
					level.m_7731_(p, t.f_161033_(), 2);
					n++;
					break;
				}
		}
		return n > 0;
	}
}
