/*
 * Defines a sword that runs EnderSlayerLivingEntityIsHitWithToolProcedure on each struck entity
 * and EnderSlayerToolInHandTickProcedure on each inventory tick while its slot is selected. Its
 * anonymous Tier returns fixed values and repairs with NETHER_END_GEM.
 */
package net.mcreator.ostracium.item;

import net.mcreator.ostracium.init.OstraciumModItems;
import net.mcreator.ostracium.init.OstraciumModTabs;
import net.mcreator.ostracium.procedures.EnderSlayerLivingEntityIsHitWithToolProcedure;
import net.mcreator.ostracium.procedures.EnderSlayerToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class EnderSlayerItem extends SwordItem {
	public EnderSlayerItem() {
		super(new Tier() {
			public int m_6609_() {
				// At 5600, this is the highest value of its kind among the tiers in these files;
				// EnderSwordItem returns 2000.
				return 5600;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 12f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				// NETHER_END_GEM is resolved through get() on every call, so it must be registered
				// by then.
				return Ingredient.m_43927_(new ItemStack(OstraciumModItems.NETHER_END_GEM.get()));
			}
		}, 3, -2f, new Item.Properties().m_41491_(OstraciumModTabs.TAB_OSTRACIUM).m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is kept and returned, so the procedure cannot change what this
		// method reports.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		EnderSlayerLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The procedure runs only while the selected flag is true, but the superclass tick always
		// runs first.
		if (selected) {
			EnderSlayerToolInHandTickProcedure.execute(entity);
		}
	}
}
