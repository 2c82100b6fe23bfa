/*
 * Hangs short columns of Blocks.f_50692_ from the positions in context.m_226069_(). It is
 * registered under "paradise_tree_leave_decorator" through a unit codec that always returns
 * INSTANCE. For each position, m_214187_ runs four separate tests against 0.25F. Each passing
 * target that also passes m_226059_ goes to addVine, which places the block and extends the column
 * downward.
 */
package net.mcreator.ostracium.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class ParadiseLeaveDecorator extends LeaveVineDecorator {
	public static final ParadiseLeaveDecorator INSTANCE = new ParadiseLeaveDecorator();
	public static Codec<LeaveVineDecorator> codec = Codec.unit(() -> INSTANCE);
	/**
	 * Assigned after INSTANCE and codec, and before the static block runs, so registration
	 * receives this exact object, which m_214187_'s owner must also return from m_6663_.
	 */
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);

	public ParadiseLeaveDecorator() {
		// The rolls in m_214187_ use their own 0.25F literals, so changing this argument alone
		// does not alter them.
		super(0.25f);
	}

	// Register treedecorator type implementation.
	static {
		ForgeRegistries.TREE_DECORATOR_TYPES.register("paradise_tree_leave_decorator", tdt);
	}

	// Return decorator type. Note that this must match the decorator type of the tree decorator which uses this.
	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	// Main code that generates new leaves.
	@Override
	public void m_214187_(net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator.Context context) {
		context.m_226069_().forEach((blockpos) -> {
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos1 = blockpos.m_122024_();
				if (context.m_226059_(blockpos1)) {
					addVine(blockpos1, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos1 = blockpos.m_122029_();
				if (context.m_226059_(blockpos1)) {
					addVine(blockpos1, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos1 = blockpos.m_122012_();
				if (context.m_226059_(blockpos1)) {
					addVine(blockpos1, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos1 = blockpos.m_122019_();
				if (context.m_226059_(blockpos1)) {
					addVine(blockpos1, context);
				}
			}
		});
	}

	// Places a block and hangs up to four more below it while there is air.
	private static void addVine(BlockPos pos, net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator.Context context) {
		// This first block is placed without a test here; each caller in m_214187_ checks
		// m_226059_ on the position before calling.
		context.m_226061_(pos, Blocks.f_50692_.m_49966_());
		int i = 4;

		// If m_226059_ fails at the first m_7495_ step, the body never runs and only the block at
		// pos exists. If it always passes, the count i ends the loop after four more blocks.
		for (pos = pos.m_7495_(); context.m_226059_(pos) && i > 0; --i) {
			context.m_226061_(pos, Blocks.f_50692_.m_49966_());
			pos = pos.m_7495_();
		}
	}
}
