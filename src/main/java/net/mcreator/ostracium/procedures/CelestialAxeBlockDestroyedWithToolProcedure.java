/*
 * After a block is broken with this tool, drops an experience orb worth 500 on the server side and
 * breaks the two blocks directly above the position, at y+1 and y+2.
 */
package net.mcreator.ostracium.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class CelestialAxeBlockDestroyedWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 500));
			}
		}
		{
			// The state is read with m_8055_ and handed to Block.m_49892_ before m_46961_ with
			// false removes the block.
			BlockPos _pos = new BlockPos(x, (y + 1), z);
			Block.m_49892_(world.m_8055_(_pos), world, _pos, null);
			world.m_46961_(_pos, false);
		}
		{
			BlockPos _pos = new BlockPos(x, (y + 2), z);
			Block.m_49892_(world.m_8055_(_pos), world, _pos, null);
			world.m_46961_(_pos, false);
		}
	}
}
