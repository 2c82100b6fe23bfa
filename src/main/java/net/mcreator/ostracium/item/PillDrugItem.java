/*
 * Edible item in TAB_OSTRACIUM_DRUGS that gets its FoodProperties from a builder set to 4 and 1f.
 * Unlike the gem items, it has no m_41486_() call.
 */
package net.mcreator.ostracium.item;

import net.mcreator.ostracium.init.OstraciumModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PillDrugItem extends Item {
	public PillDrugItem() {
		super(new Item.Properties().m_41491_(OstraciumModTabs.TAB_OSTRACIUM_DRUGS).m_41487_(64).m_41497_(Rarity.EPIC).m_41489_(
				(new FoodProperties.Builder()).m_38760_(4).m_38758_(1f).m_38767_()));
	}
}
