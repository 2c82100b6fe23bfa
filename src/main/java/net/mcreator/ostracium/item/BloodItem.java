/*
 * Plain COMMON-rarity item in the main tab; unlike the neighbouring items, its property chain
 * leaves out the m_41486_() call.
 */
package net.mcreator.ostracium.item;

import net.mcreator.ostracium.init.OstraciumModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BloodItem extends Item {
	public BloodItem() {
		super(new Item.Properties().m_41491_(OstraciumModTabs.TAB_OSTRACIUM).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
