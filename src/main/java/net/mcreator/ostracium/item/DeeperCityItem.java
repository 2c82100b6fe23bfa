/*
 * An item limited to 1 through m_41487_ whose use on a block defers entirely to
 * MoebiusDimensionItem.light with the DEEPER_CITY_PORTAL block and returns that method's result.
 */
package net.mcreator.ostracium.item;

import net.mcreator.ostracium.init.OstraciumModBlocks;
import net.mcreator.ostracium.init.OstraciumModTabs;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class DeeperCityItem extends Item {
	public DeeperCityItem() {
		super(new Item.Properties().m_41491_(OstraciumModTabs.TAB_OSTRACIUM).m_41487_(1));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		return MoebiusDimensionItem.light(context, OstraciumModBlocks.DEEPER_CITY_PORTAL.get());
	}
}
