/*
 * Ore block that falls back to dropping one atlant fragment when its normal loot is empty.
 */
package net.mcreator.ostracium.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.ostracium.init.OstraciumModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class AtlantOreBlock extends Block {
	public AtlantOreBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(3f, 3f));
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// Only an empty inherited list is replaced, with one ATLANT_FRAGMENT fetched from its
		// registry object at drop time, so item registration must already have run.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(OstraciumModItems.ATLANT_FRAGMENT.get()));
	}
}
