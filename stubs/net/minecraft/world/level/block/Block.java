// Host stand-in.
package net.minecraft.world.level.block;

import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.storage.loot.LootContext;

public class Block extends BlockBehaviour implements ItemLike {
	private final BlockState defaultState = new BlockState(this);

	public Block(BlockBehaviour.Properties properties) { super(properties); }
	public final BlockState m_49966_() { return defaultState; }
	public Item m_5456_() { return Item.BY_BLOCK.getOrDefault(this, Items.f_41852_); }
	public static List<ItemStack> m_49869_(BlockState state, ServerLevel world, BlockPos pos, BlockEntity be) { return state.m_60724_(new LootContext.Builder(world)); }
	public static void m_49892_(BlockState state, LevelAccessor world, BlockPos pos, BlockEntity be) { if (world instanceof ServerLevel sl) m_49869_(state, sl, pos, be).forEach(s -> m_49840_(sl, pos, s)); }

	/**
	 * Drops at the block centre, without the random offset or the block-drop game rule check of
	 * the real method.
	 */
	public static void m_49840_(Level world, BlockPos pos, ItemStack stack) {
		if (!world.m_5776_() && !stack.m_41619_()) world.m_7967_(new ItemEntity(world, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, stack));
	}

}
