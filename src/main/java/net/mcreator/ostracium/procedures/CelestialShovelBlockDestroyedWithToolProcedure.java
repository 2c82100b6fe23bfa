/*
 * After a block is broken with this tool, drops an experience orb worth 300 on the server side and
 * breaks the three blocks below the position, y-1 to y-3. For y=10 these are 9, 8 and 7.
 */
package net.mcreator.ostracium.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class CelestialShovelBlockDestroyedWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 300));
			}
		}
		{
			// Each state is read before its block is removed and is handed to Block.m_49892_, with
			// no entity given.
			BlockPos _pos = new BlockPos(x, (y - 1), z);
			Block.m_49892_(world.m_8055_(_pos), world, _pos, null);
			world.m_46961_(_pos, false);
		}
		{
			BlockPos _pos = new BlockPos(x, (y - 2), z);
			Block.m_49892_(world.m_8055_(_pos), world, _pos, null);
			world.m_46961_(_pos, false);
		}
		{
			BlockPos _pos = new BlockPos(x, (y - 3), z);
			Block.m_49892_(world.m_8055_(_pos), world, _pos, null);
			world.m_46961_(_pos, false);
		}
	}
}
