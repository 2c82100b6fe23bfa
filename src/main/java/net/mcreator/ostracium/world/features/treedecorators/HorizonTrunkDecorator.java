/*
 * Places single HORIZON_LEAVES blocks beside the positions that context.m_226068_() returns. The
 * unit codec always yields the shared INSTANCE, and the static block registers tdt as
 * "horizon_tree_trunk_decorator". For each trunk position, m_214187_ tries four positions derived
 * from it. It places a block when the m_188503_(3) test passes and the target passes m_226059_.
 */
package net.mcreator.ostracium.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.mcreator.ostracium.init.OstraciumModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class HorizonTrunkDecorator extends TrunkVineDecorator {
	public static final HorizonTrunkDecorator INSTANCE = new HorizonTrunkDecorator();
	public static Codec<HorizonTrunkDecorator> codec = Codec.unit(() -> INSTANCE);
	/**
	 * Built after codec in textual order, so the static block below registers an already assigned
	 * tdt.
	 */
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);

	// Register treedecorator type implementation.
	static {
		ForgeRegistries.TREE_DECORATOR_TYPES.register("horizon_tree_trunk_decorator", tdt);
	}

	// Return deocorator type. Note that this must match the decorator type of the tree decorator which uses this.
	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	// Main code that generates new leaves.
	@Override
	public void m_214187_(net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator.Context context) {
		context.m_226068_().forEach((trunkPos) -> {
			// The draw is compared with > 0, so a result of 0 skips this side; each of the four
			// sides draws separately, and only one block is placed per side, with no column hung
			// below it.
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos = trunkPos.m_122024_();
				if (context.m_226059_(blockpos)) {
					context.m_226061_(blockpos, OstraciumModBlocks.HORIZON_LEAVES.get().m_49966_());
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos1 = trunkPos.m_122029_();
				if (context.m_226059_(blockpos1)) {
					context.m_226061_(blockpos1, OstraciumModBlocks.HORIZON_LEAVES.get().m_49966_());
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos2 = trunkPos.m_122012_();
				if (context.m_226059_(blockpos2)) {
					context.m_226061_(blockpos2, OstraciumModBlocks.HORIZON_LEAVES.get().m_49966_());
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos3 = trunkPos.m_122019_();
				if (context.m_226059_(blockpos3)) {
					context.m_226061_(blockpos3, OstraciumModBlocks.HORIZON_LEAVES.get().m_49966_());
				}
			}
		});
	}
}
