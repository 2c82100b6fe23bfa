/*
 * Item that handles m_6225_ by forwarding the UseOnContext to the static light helper with the
 * default state of MOEBIUS_DIMENSION_PORTAL. The helper also serves other portal items, which pass
 * their own block.
 */
package net.mcreator.ostracium.item;

import net.mcreator.ostracium.init.OstraciumModBlocks;
import net.mcreator.ostracium.init.OstraciumModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class MoebiusDimensionItem extends Item {
	public MoebiusDimensionItem() {
		super(new Item.Properties().m_41491_(OstraciumModTabs.TAB_OSTRACIUM).m_41487_(1));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		return light(context, OstraciumModBlocks.MOEBIUS_DIMENSION_PORTAL.get());
	}

	// Places the portal on the clicked face if that spot is empty; DeeperCityItem uses it too.
	static InteractionResult light(UseOnContext context, Block portal) {
		Level world = context.m_43725_();
		// The target is the clicked block moved one step along the clicked face, for example the
		// block above it when the top face was clicked.
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		// Returning FAIL leaves the world unchanged, and neither branch shrinks the stack, so the
		// item can be used again.
		if (!world.m_46859_(pos))
			return InteractionResult.FAIL;
		// Flag 3 both sends a block update and notifies clients, so neighbouring blocks react and
		// players see the portal appear.
		world.m_7731_(pos, portal.m_49966_(), 3);
		return InteractionResult.SUCCESS;
	}
}
