/*
 * Builds three CreativeModeTab instances into static fields, and item constructors in this package
 * read those fields when they are created. The fields stay null until load() runs, so load() has
 * to be called before any of those items is constructed.
 */
package net.mcreator.ostracium.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class OstraciumModTabs {
	public static CreativeModeTab TAB_OSTRACIUM_DRUGS;
	public static CreativeModeTab TAB_OSTRACIUM;
	public static CreativeModeTab TAB_OSTRACIUM_ELEMENTAL_COMBAT;

	public static void load() {
		// Each tab's m_6976_ override looks up its item from OstraciumModItems only when it is
		// invoked, not during load(), so the registry entry does not need a value yet at this
		// point.
		TAB_OSTRACIUM_DRUGS = new CreativeModeTab("tabostracium_drugs") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(OstraciumModItems.WEED.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_OSTRACIUM = new CreativeModeTab("tabostracium") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(OstraciumModItems.ENDER_SLAYER.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_OSTRACIUM_ELEMENTAL_COMBAT = new CreativeModeTab("tabostracium_elemental_combat") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(OstraciumModItems.ICE_COMBAT_AXE.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
