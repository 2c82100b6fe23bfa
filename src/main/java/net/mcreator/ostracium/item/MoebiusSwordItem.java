/*
 * Builds a sword from an anonymous Tier of constants whose Ingredient is MOEBIUS_STAR, with no
 * behaviour beyond SwordItem's own.
 */
package net.mcreator.ostracium.item;

import net.mcreator.ostracium.init.OstraciumModItems;
import net.mcreator.ostracium.init.OstraciumModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MoebiusSwordItem extends SwordItem {
	public MoebiusSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 12f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(OstraciumModItems.MOEBIUS_STAR.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(OstraciumModTabs.TAB_OSTRACIUM_ELEMENTAL_COMBAT).m_41486_());
	}
}
