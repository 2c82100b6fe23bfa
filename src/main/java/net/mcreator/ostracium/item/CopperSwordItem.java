/*
 * Defines a sword whose Tier is an anonymous class with fixed values, repaired with
 * Items.f_151052_ and placed in TAB_OSTRACIUM_ELEMENTAL_COMBAT.
 */
package net.mcreator.ostracium.item;

import net.mcreator.ostracium.init.OstraciumModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CopperSwordItem extends SwordItem {
	public CopperSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 225;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 1.5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_151052_));
			}
		}, 3, -3f, new Item.Properties().m_41491_(OstraciumModTabs.TAB_OSTRACIUM_ELEMENTAL_COMBAT));
	}
}
