/*
 * Axe-type item in the main tab whose anonymous Tier uses the CELESTIAL_BLOCK block for its
 * m_6282_ ingredient. Three hooks each call the inherited method first and keep its result, then
 * hand world, position or entity data to a procedure: breaking a block, hitting an entity, and
 * each inventory tick while selected.
 */
package net.mcreator.ostracium.item;

import net.mcreator.ostracium.init.OstraciumModBlocks;
import net.mcreator.ostracium.init.OstraciumModTabs;
import net.mcreator.ostracium.procedures.CelestialAxeBlockDestroyedWithToolProcedure;
import net.mcreator.ostracium.procedures.CelestialAxeLivingEntityIsHitWithToolProcedure;
import net.mcreator.ostracium.procedures.CelestialShovelToolInHandTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class CelestialAxeItem extends AxeItem {
	public CelestialAxeItem() {
		// AxeItem receives 1f as its attack damage modifier and -2.4f as its attack speed
		// modifier.
		super(new Tier() {
			public int m_6609_() {
				return 25000;
			}

			public float m_6624_() {
				return 58f;
			}

			public float m_6631_() {
				return 358f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 98;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(OstraciumModBlocks.CELESTIAL_BLOCK.get()));
			}
		}, 1f, -2.4f, new Item.Properties().m_41491_(OstraciumModTabs.TAB_OSTRACIUM).m_41486_());
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		// Passes the broken block's integer x, y and z from pos, not the position of the entity
		// using the tool.
		CelestialAxeBlockDestroyedWithToolProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The level comes from the struck entity's f_19853_ field, and the coordinates are that
		// entity's m_20185_(), m_20186_() and m_20189_() values.
		CelestialAxeLivingEntityIsHitWithToolProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected) {
			// Reuses the shovel's in-hand procedure, so any change to
			// CelestialShovelToolInHandTickProcedure also changes this axe.
			CelestialShovelToolInHandTickProcedure.execute(entity);
		}
	}
}
