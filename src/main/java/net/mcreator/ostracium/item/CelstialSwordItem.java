/*
 * Defines a sword on an inline Tier repaired with CELESTIAL_BLOCK, whose m_7579_ override also
 * runs CelstialSwordLivingEntityIsHitWithToolProcedure on the entity that was hit.
 */
package net.mcreator.ostracium.item;

import net.mcreator.ostracium.init.OstraciumModBlocks;
import net.mcreator.ostracium.init.OstraciumModTabs;
import net.mcreator.ostracium.procedures.CelstialSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CelstialSwordItem extends SwordItem {
	public CelstialSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 25000;
			}

			public float m_6624_() {
				return 58f;
			}

			public float m_6631_() {
				// 358f here where CelestialPickaxeItem returns 2f; the other tier numbers match
				// that pickaxe's tier.
				return 358f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 98;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(OstraciumModBlocks.CELESTIAL_BLOCK.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(OstraciumModTabs.TAB_OSTRACIUM).m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The procedure gets the target's own level field f_19853_, its position and the target
		// itself; sourceentity is not passed on, and super's result is returned as is.
		CelstialSwordLivingEntityIsHitWithToolProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return retval;
	}
}
