// Host stand-in.
package net.minecraft.world.level.block.state;

import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.world.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;

public class BlockState {
	private final Block block;

	public BlockState(Block block) { this.block = block; }
	public Block m_60734_() { return block; }
	/**
	 * Only the plain air block counts; real states also treat cave air and void air as air.
	 */
	public boolean m_60795_() { return block == Blocks.f_50016_; }
	public boolean m_60803_() { return block.m_7899_(this); }
	public int m_60791_() { return block.properties.lightEmission.applyAsInt(this); }
	public int m_60739_(BlockGetter world, BlockPos pos) { return block.m_7753_(this, world, pos); }
	public List<ItemStack> m_60724_(LootContext.Builder builder) { return block.m_7381_(this, builder); }
	public InteractionResult m_60664_(Level world, Player player, InteractionHand hand, BlockHitResult hit) { return block.m_6227_(this, world, hit.m_82425_(), player, hand, hit); }
	public void m_60682_(Level world, BlockPos pos, Entity entity) { block.m_7892_(this, world, pos, entity); }
	public void m_60690_(Level world, BlockPos pos, Block neighbor, BlockPos fromPos, boolean moving) { block.m_6861_(this, world, pos, neighbor, fromPos, moving); }
}
