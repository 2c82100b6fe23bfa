/*
 * Defines a sword-type item whose tier is an anonymous Tier with fixed constants, and it places
 * itself in the elemental combat tab. On a hit, and on each inventory tick while it is the
 * selected item, it calls a procedure class after the SwordItem behaviour has already run.
 */
package net.mcreator.ostracium.item;

import net.mcreator.ostracium.init.OstraciumModTabs;
import net.mcreator.ostracium.procedures.AdvancedIceCombatAxeLivingEntityIsHitWithToolProcedure;
import net.mcreator.ostracium.procedures.AdvancedIceCombatAxeToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class AdvancedIceCombatAxeItem extends SwordItem {
	public AdvancedIceCombatAxeItem() {
		// SwordItem receives 3 as its attack damage modifier and -2.4f as its attack speed
		// modifier.
		super(new Tier() {
			public int m_6609_() {
				return 1300;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 16f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 50;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(OstraciumModTabs.TAB_OSTRACIUM_ELEMENTAL_COMBAT));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The procedure receives the first LivingEntity argument, the one struck, not
		// sourceentity; super's result is kept and returned unchanged.
		AdvancedIceCombatAxeLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Runs only when the selected flag is true; in any other slot only the inherited behaviour
		// happens.
		if (selected) {
			AdvancedIceCombatAxeToolInHandTickProcedure.execute(entity);
		}
	}
}
