/*
 * After a block is broken with this tool, drops an experience orb worth 500 on the server side. If
 * the entity reports true from m_20142_, it also breaks a column through the position: the block
 * below (y-1) and nine blocks above (y+1 to y+9). The broken position y itself is not touched
 * again. A null entity stops everything, including the orb.
 */
package net.mcreator.ostracium.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class CelestialPickaxeBlockDestroyedWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The orb is spawned only when world is a Level and m_5776_ is false.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 500));
			}
		}
		// When this is false, only the orb is given.
		if (entity.m_20142_()) {
			{
				// Each of the ten steps reads the state, passes it to Block.m_49892_, then calls
				// m_46961_ with false. The steps differ only in their y offset, so at y=64 the
				// blocks at 63 and at 65 through 73 are cleared.
				BlockPos _pos = new BlockPos(x, (y - 1), z);
				Block.m_49892_(world.m_8055_(_pos), world, _pos, null);
				world.m_46961_(_pos, false);
			}
			{
				BlockPos _pos = new BlockPos(x, (y + 1), z);
				Block.m_49892_(world.m_8055_(_pos), world, _pos, null);
				world.m_46961_(_pos, false);
			}
			{
				BlockPos _pos = new BlockPos(x, (y + 2), z);
				Block.m_49892_(world.m_8055_(_pos), world, _pos, null);
				world.m_46961_(_pos, false);
			}
			{
				BlockPos _pos = new BlockPos(x, (y + 3), z);
				Block.m_49892_(world.m_8055_(_pos), world, _pos, null);
				world.m_46961_(_pos, false);
			}
			{
				BlockPos _pos = new BlockPos(x, (y + 4), z);
				Block.m_49892_(world.m_8055_(_pos), world, _pos, null);
				world.m_46961_(_pos, false);
			}
			{
				BlockPos _pos = new BlockPos(x, (y + 5), z);
				Block.m_49892_(world.m_8055_(_pos), world, _pos, null);
				world.m_46961_(_pos, false);
			}
			{
				BlockPos _pos = new BlockPos(x, (y + 6), z);
				Block.m_49892_(world.m_8055_(_pos), world, _pos, null);
				world.m_46961_(_pos, false);
			}
			{
				BlockPos _pos = new BlockPos(x, (y + 7), z);
				Block.m_49892_(world.m_8055_(_pos), world, _pos, null);
				world.m_46961_(_pos, false);
			}
			{
				BlockPos _pos = new BlockPos(x, (y + 8), z);
				Block.m_49892_(world.m_8055_(_pos), world, _pos, null);
				world.m_46961_(_pos, false);
			}
			{
				BlockPos _pos = new BlockPos(x, (y + 9), z);
				Block.m_49892_(world.m_8055_(_pos), world, _pos, null);
				world.m_46961_(_pos, false);
			}
		}
	}
}
