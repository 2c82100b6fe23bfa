/*
 * Defines a sword on an inline Tier repaired with GEM_OF_INFINITY, carrying the largest numbers
 * among the tiers shown (50000, 998f, 120). It has two hooks: a hit hook, and a tick hook that
 * runs only while selected, each forwarding to its procedure.
 */
package net.mcreator.ostracium.item;

import net.mcreator.ostracium.init.OstraciumModItems;
import net.mcreator.ostracium.init.OstraciumModTabs;
import net.mcreator.ostracium.procedures.InfinityMatterSwordLivingEntityIsHitWithToolProcedure;
import net.mcreator.ostracium.procedures.InfinityMatterSwordToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class InfinityMatterSwordItem extends SwordItem {
	public InfinityMatterSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 50000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 998f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 120;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(OstraciumModItems.GEM_OF_INFINITY.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(OstraciumModTabs.TAB_OSTRACIUM).m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The hit procedure gets the target's level field f_19853_, its double position and the
		// target; the attacker is not passed, and the super result computed beforehand is returned
		// unchanged.
		InfinityMatterSwordLivingEntityIsHitWithToolProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Only the holder entity is passed, and only when selected is true; super runs on each
		// call regardless.
		if (selected) {
			InfinityMatterSwordToolInHandTickProcedure.execute(entity);
		}
	}
}
