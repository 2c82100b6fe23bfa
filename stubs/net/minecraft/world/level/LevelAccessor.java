// Host stand-in.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelAccessor extends BlockGetter {
	boolean m_7731_(BlockPos pos, BlockState state, int flags);
	boolean m_46961_(BlockPos pos, boolean drop);
	boolean m_7471_(BlockPos pos, boolean moving);
	boolean m_7967_(Entity entity);
	boolean m_5776_();
	boolean m_46859_(BlockPos pos);
	Difficulty m_46791_();
	RandomSource m_213780_();
}
