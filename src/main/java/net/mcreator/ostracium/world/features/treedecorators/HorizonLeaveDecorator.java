/*
 * Hangs short columns of HORIZON_LEAVES from the positions that context.m_226069_() returns while
 * a tree is decorated. One shared INSTANCE is serialized through a unit codec. Its decorator type
 * is registered as "horizon_tree_leave_decorator" when the class initializes. m_214187_ makes four
 * separate 0.25F tests per position and calls addVine for each target that passes and also passes
 * m_226059_.
 */
package net.mcreator.ostracium.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.mcreator.ostracium.init.OstraciumModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class HorizonLeaveDecorator extends LeaveVineDecorator {
	public static final HorizonLeaveDecorator INSTANCE = new HorizonLeaveDecorator();
	public static Codec<LeaveVineDecorator> codec = Codec.unit(() -> INSTANCE);
	/**
	 * Static initializers run top to bottom, so codec exists before tdt is built and the static
	 * block below sees a non-null tdt; placing that block above this line would hand register a
	 * null value.
	 */
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);

	public HorizonLeaveDecorator() {
		super(0.25f);
	}

	// Register treedecorator type implementation.
	static {
		ForgeRegistries.TREE_DECORATOR_TYPES.register("horizon_tree_leave_decorator", tdt);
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
			// Each test makes its own call on context.m_226067_(), so the order of the four blocks
			// fixes which drawn value each target gets.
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

	// Places a leaf block and hangs up to four more below it while there is air.
	private static void addVine(BlockPos pos, net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator.Context context) {
		context.m_226061_(pos, OstraciumModBlocks.HORIZON_LEAVES.get().m_49966_());
		int i = 4;

		// The loop steps with m_7495_ before each placement and stops at the first position
		// failing m_226059_ or when i reaches 0. If every test passes, i runs 4, 3, 2, 1, so five
		// blocks are placed counting the first.
		for (pos = pos.m_7495_(); context.m_226059_(pos) && i > 0; --i) {
			context.m_226061_(pos, OstraciumModBlocks.HORIZON_LEAVES.get().m_49966_());
			pos = pos.m_7495_();
		}
	}
}
