/*
 * Defines a plain item with no behaviour of its own; it is used as the repair ingredient of the
 * Destinium armor material.
 */
package net.mcreator.ostracium.item;

import net.mcreator.ostracium.init.OstraciumModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DestiniumIngotItem extends Item {
	public DestiniumIngotItem() {
		super(new Item.Properties().m_41491_(OstraciumModTabs.TAB_OSTRACIUM).m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
