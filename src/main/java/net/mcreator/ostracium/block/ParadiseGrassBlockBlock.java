/*
 * Defines a solid block with fixed properties, a constant numeric override, and a drop list that
 * falls back to one fixed block item when normal loot yields nothing.
 */
package net.mcreator.ostracium.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.ostracium.init.OstraciumModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class ParadiseGrassBlockBlock extends Block {

	public ParadiseGrassBlockBlock() {
		// Chains fixed properties: a material, a sound type, two strength figures, a light
		// function returning 10 for every state, and three float factors.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76315_).m_60918_(SoundType.f_56739_).m_60913_(3f, 12f).m_60953_(s -> 10)
				.m_60911_(0.7f).m_60956_(1.3f).m_60967_(1.1f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Constant for every state and position; the arguments are ignored.
		return 15;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// Loot-table drops win; the fallback below runs only when they come back empty, so an
		// empty table still drops one HORIZONBLOCKUNDERGROUND item.
		final List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(OstraciumModBlocks.HORIZONBLOCKUNDERGROUND.get()));
	}

}
