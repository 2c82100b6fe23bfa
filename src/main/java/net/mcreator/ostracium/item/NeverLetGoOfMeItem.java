/*
 * Music record bound to the NEVER_LET_GO_OF_ME sound, with comparator output 14 and a length of
 * 3600 ticks, which is 180 seconds at 20 ticks per second.
 */
package net.mcreator.ostracium.item;

import net.mcreator.ostracium.init.OstraciumModSounds;
import net.mcreator.ostracium.init.OstraciumModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class NeverLetGoOfMeItem extends RecordItem {
	public NeverLetGoOfMeItem() {
		super(14, OstraciumModSounds.NEVER_LET_GO_OF_ME, new Item.Properties().m_41491_(OstraciumModTabs.TAB_OSTRACIUM).m_41487_(1).m_41497_(Rarity.RARE), 3600);
	}
}
