/*
 * Defines a scythe as a SwordItem on an inline Tier repaired with DESTINIUM_INGOT, passing -3f
 * where most swords here pass -2.4f, and runs DestiniumScytheLivingEntityIsHitWithToolProcedure on
 * each m_7579_ call.
 */
package net.mcreator.ostracium.item;

import net.mcreator.ostracium.init.OstraciumModItems;
import net.mcreator.ostracium.init.OstraciumModTabs;
import net.mcreator.ostracium.procedures.DestiniumScytheLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DestiniumScytheItem extends SwordItem {
	public DestiniumScytheItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(OstraciumModItems.DESTINIUM_INGOT.get()));
			}
		}, 3, -3f, new Item.Properties().m_41491_(OstraciumModTabs.TAB_OSTRACIUM_ELEMENTAL_COMBAT).m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the hit entity reaches the procedure, with no level or coordinates; the attacker is
		// dropped, and super's result is returned unchanged.
		DestiniumScytheLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
