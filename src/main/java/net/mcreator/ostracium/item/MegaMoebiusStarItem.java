/*
 * Plain item with no behaviour of its own: its Properties chain sets TAB_OSTRACIUM, 64, m_41486_()
 * and Rarity.EPIC.
 */
package net.mcreator.ostracium.item;

import net.mcreator.ostracium.init.OstraciumModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MegaMoebiusStarItem extends Item {
	public MegaMoebiusStarItem() {
		super(new Item.Properties().m_41491_(OstraciumModTabs.TAB_OSTRACIUM).m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
	}
}
