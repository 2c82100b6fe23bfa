/*
 * Block that drops itself when its loot is empty and, on the server, turns any neighbour update
 * that finds it powered into its own removal plus a block-breaking explosion.
 */
package net.mcreator.ostracium.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class CelestialTNTBlock extends Block {
	public CelestialTNTBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(0.5f, 0.5f));
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// Empty inherited drops are replaced by one of this block.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this));
	}

	@Override
	public void m_6861_(BlockState state, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		// Super runs first, so inherited neighbour handling happens before the block can be
		// removed below.
		super.m_6861_(state, world, pos, neighborBlock, fromPos, moving);
		// Powered: the block goes and a power-8 explosion (TNT is 4) breaks blocks around it.
		if (!world.m_5776_() && world.m_46753_(pos)) {
			world.m_7471_(pos, false);
			// Adding 0.5 centres the blast in the block: pos (10, 64, -3) explodes at (10.5, 64.5,
			// -2.5).
			world.m_46511_(null, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, 8, Explosion.BlockInteraction.BREAK);
		}
	}
}
