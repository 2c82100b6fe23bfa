/*
 * Defines a sword on an inline Tier repaired with GIGA_GEM and adds two hooks: m_7579_ hands the
 * hit entity to GigaSwordLivingEntityIsHitWithToolProcedure, and m_6883_ hands the holder to
 * GigaSwordToolInHandTickProcedure while selected is true. Neither procedure receives a level or
 * coordinates.
 */
package net.mcreator.ostracium.item;

import net.mcreator.ostracium.init.OstraciumModItems;
import net.mcreator.ostracium.init.OstraciumModTabs;
import net.mcreator.ostracium.procedures.GigaSwordLivingEntityIsHitWithToolProcedure;
import net.mcreator.ostracium.procedures.GigaSwordToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class GigaSwordItem extends SwordItem {
	public GigaSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 8000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 30f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 40;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(OstraciumModItems.GIGA_GEM.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(OstraciumModTabs.TAB_OSTRACIUM).m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The target, not the attacker, is handed on; super's result is stored before the
		// procedure runs and returned after it.
		GigaSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// super runs on each call; the procedure runs only when selected is true.
		if (selected) {
			GigaSwordToolInHandTickProcedure.execute(entity);
		}
	}
}
