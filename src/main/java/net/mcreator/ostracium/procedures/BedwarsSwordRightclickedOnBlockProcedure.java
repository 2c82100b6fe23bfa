/*
 * Builds a small fixed structure above the block a player right-clicks: one Blocks.f_50028_ at y+1
 * and eight Blocks.f_50041_ around and above it. A player whose m_150110_().f_35937_ is true gets
 * the structure at no cost. Any other player needs at least one of each block in the inventory,
 * and then exactly one of each is taken, no matter how many blocks were placed. Non-players and
 * null entities get nothing.
 */
package net.mcreator.ostracium.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class BedwarsSwordRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// When this flag is set, the inventory is neither checked nor reduced.
		if (entity instanceof Player _player && _player.m_150110_().f_35937_) {
			// Every placement uses flag 3 and replaces whatever state is at that position. The
			// offsets from the click are the centre column at y+1 and y+2, plus (x,y+2,z-1),
			// (x,y+1,z-2), and at y+1 the cells x-1, x+1, z+1, (x+1,z-1) and (x-1,z-1).
			world.m_7731_(new BlockPos(x, (y + 1), z), Blocks.f_50028_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x, (y + 2), z), Blocks.f_50041_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x, (y + 2), (z - 1)), Blocks.f_50041_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x, (y + 1), (z - 2)), Blocks.f_50041_.m_49966_(), 3);
			world.m_7731_(new BlockPos((x - 1), (y + 1), z), Blocks.f_50041_.m_49966_(), 3);
			world.m_7731_(new BlockPos((x + 1), (y + 1), z), Blocks.f_50041_.m_49966_(), 3);
			world.m_7731_(new BlockPos((x + 1), (y + 1), (z - 1)), Blocks.f_50041_.m_49966_(), 3);
			world.m_7731_(new BlockPos((x - 1), (y + 1), (z - 1)), Blocks.f_50041_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x, (y + 1), (z + 1)), Blocks.f_50041_.m_49966_(), 3);
		} else if (entity instanceof Player && (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(Blocks.f_50041_)) : false)) {
			// This branch is reached only when Blocks.f_50041_ is in the inventory, so this second
			// check means both blocks must be present. If either is missing, nothing is placed or
			// taken.
			if (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(Blocks.f_50028_)) : false) {
				// These are the same nine placements, in the same order, as in the free branch.
				world.m_7731_(new BlockPos(x, (y + 1), z), Blocks.f_50028_.m_49966_(), 3);
				world.m_7731_(new BlockPos(x, (y + 2), z), Blocks.f_50041_.m_49966_(), 3);
				world.m_7731_(new BlockPos(x, (y + 2), (z - 1)), Blocks.f_50041_.m_49966_(), 3);
				world.m_7731_(new BlockPos(x, (y + 1), (z - 2)), Blocks.f_50041_.m_49966_(), 3);
				world.m_7731_(new BlockPos((x - 1), (y + 1), z), Blocks.f_50041_.m_49966_(), 3);
				world.m_7731_(new BlockPos((x + 1), (y + 1), z), Blocks.f_50041_.m_49966_(), 3);
				world.m_7731_(new BlockPos((x + 1), (y + 1), (z - 1)), Blocks.f_50041_.m_49966_(), 3);
				world.m_7731_(new BlockPos((x - 1), (y + 1), (z - 1)), Blocks.f_50041_.m_49966_(), 3);
				world.m_7731_(new BlockPos(x, (y + 1), (z + 1)), Blocks.f_50041_.m_49966_(), 3);
				// m_36022_ is given a count limit of 1, so a single f_50041_ is taken even though
				// eight were placed. The predicate matches any stack whose m_41720_ result equals
				// that of a fresh stack of the block.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Blocks.f_50041_);
					_player.m_150109_().m_36022_(stack -> _setstack.m_41720_() == stack.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					// Then one Blocks.f_50028_ is taken in the same way; the stack created here
					// serves only as the item to match.
					ItemStack _setstack = new ItemStack(Blocks.f_50028_);
					_player.m_150109_().m_36022_(stack -> _setstack.m_41720_() == stack.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
		}
	}
}
