/*
 * Sword-type item in the main tab whose anonymous Tier builds its m_6282_ ingredient from the
 * BLUE_CHARISTER item. Its only added behaviour is on a hit: it computes the inherited result
 * first, passes the struck entity to a procedure, and then returns that result.
 */
package net.mcreator.ostracium.item;

import net.mcreator.ostracium.init.OstraciumModItems;
import net.mcreator.ostracium.init.OstraciumModTabs;
import net.mcreator.ostracium.procedures.CharisterswordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CharisterswordItem extends SwordItem {
	public CharisterswordItem() {
		// SwordItem receives 3 as its attack damage modifier and -2.4f as its attack speed
		// modifier, the same pair as AdvancedIceCombatAxeItem.
		super(new Tier() {
			public int m_6609_() {
				return 1500;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 3.5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(OstraciumModItems.BLUE_CHARISTER.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(OstraciumModTabs.TAB_OSTRACIUM));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		CharisterswordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
