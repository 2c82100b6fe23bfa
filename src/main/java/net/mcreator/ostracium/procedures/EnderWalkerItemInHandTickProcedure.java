/*
 * When the entity's dimension key equals Level.f_46430_ and the block one below (x, y, z) is
 * Blocks.f_50016_, this places the default state of Blocks.f_50652_ there with flag 3.
 */
package net.mcreator.ostracium.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class EnderWalkerItemInHandTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// fills an empty block below the entity in this dimension
		if ((entity.f_19853_.m_46472_()) == Level.f_46430_
				&& world.m_8055_(new BlockPos(x, (y - 1), z)).m_60734_() == Blocks.f_50016_) {
			// BlockPos floors each coordinate, so y = 64.5 checks and sets block 63. Flag 3
			// combines neighbor updates with sending the change to clients.
			world.m_7731_(new BlockPos(x, (y - 1), z), Blocks.f_50652_.m_49966_(), 3);
		}
	}
}
