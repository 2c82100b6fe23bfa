/*
 * Defines a pickaxe on an inline Tier repaired with DESTINIUM_INGOT; it shares 2800, 10f, 4 and 18
 * with the axe and shovel and sets m_6631_ to 5f.
 */
package net.mcreator.ostracium.item;

import net.mcreator.ostracium.init.OstraciumModItems;
import net.mcreator.ostracium.init.OstraciumModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DestiniumPickaxeItem extends PickaxeItem {
	public DestiniumPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2800;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				// The ingot's RegistryObject is read each time m_6282_ runs, not when the pickaxe
				// is constructed.
				return Ingredient.m_43927_(new ItemStack(OstraciumModItems.DESTINIUM_INGOT.get()));
			}
		}, 1, -2.8f, new Item.Properties().m_41491_(OstraciumModTabs.TAB_OSTRACIUM).m_41486_());
	}
}
