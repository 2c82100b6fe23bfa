// Host stand-in.
package net.minecraft.world.level.levelgen.feature.stateproviders;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.state.BlockState;

public record BlockStateProvider(BlockState state) {
	public static BlockStateProvider m_191384_(BlockState state) { return new BlockStateProvider(state); }
	/**
	 * Always gives the one fixed state, as only Minecraft's simple provider does.
	 */
	public BlockState m_213972_(RandomSource random, BlockPos pos) { return state; }
}
