/*
 * Sword-type item in the elemental combat tab, with an anonymous Tier whose m_6282_ ingredient is
 * built from the ADVANCED_NETHERITE registry item. On a hit it passes the struck entity's position
 * and the entity itself to a procedure. While selected, it runs a tick procedure on each inventory
 * tick.
 */
package net.mcreator.ostracium.item;

import net.mcreator.ostracium.init.OstraciumModItems;
import net.mcreator.ostracium.init.OstraciumModTabs;
import net.mcreator.ostracium.procedures.AdvancedNetheriteSwordLivingEntityIsHitWithToolProcedure;
import net.mcreator.ostracium.procedures.AdvancedNetheriteSwordToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class AdvancedNetheriteSwordItem extends SwordItem {
	public AdvancedNetheriteSwordItem() {
		// SwordItem receives 3 as its attack damage modifier and a positive 8f as its attack speed
		// modifier.
		super(new Tier() {
			public int m_6609_() {
				return 5700;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 59;
			}

			public Ingredient m_6282_() {
				// The registry entry is resolved with get() each time this method runs, so it must
				// already be registered when the method is called.
				return Ingredient.m_43927_(new ItemStack(OstraciumModItems.ADVANCED_NETHERITE.get()));
			}
		}, 3, 8f, new Item.Properties().m_41491_(OstraciumModTabs.TAB_OSTRACIUM_ELEMENTAL_COMBAT).m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The coordinates come from entity.m_20185_(), m_20186_() and m_20189_() of the struck
		// entity, not of sourceentity; super's result is returned unchanged.
		AdvancedNetheriteSwordLivingEntityIsHitWithToolProcedure.execute(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected) {
			AdvancedNetheriteSwordToolInHandTickProcedure.execute(entity);
		}
	}
}
