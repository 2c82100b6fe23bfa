/*
 * Shovel-type item that shares the CELESTIAL_BLOCK m_6282_ ingredient and the in-hand tick
 * procedure with CelestialAxeItem, but has its own tier constants and block-break procedure. When
 * a block is broken, and on each inventory tick while selected, it runs the inherited method
 * first, then a procedure, and returns the inherited result unchanged.
 */
package net.mcreator.ostracium.item;

import net.mcreator.ostracium.init.OstraciumModBlocks;
import net.mcreator.ostracium.init.OstraciumModTabs;
import net.mcreator.ostracium.procedures.CelestialShovelBlockDestroyedWithToolProcedure;
import net.mcreator.ostracium.procedures.CelestialShovelToolInHandTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class CelestialShovelItem extends ShovelItem {
	public CelestialShovelItem() {
		// ShovelItem receives 1f as its attack damage modifier and -3f as its attack speed
		// modifier. The tier differs from the axe's only in m_6631_ and m_6604_: 2f and 8 here
		// against 358f and 1.
		super(new Tier() {
			public int m_6609_() {
				return 25000;
			}

			public float m_6624_() {
				return 58f;
			}

			public float m_6631_() {
				return 2f;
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
		}, 1f, -3f, new Item.Properties().m_41491_(OstraciumModTabs.TAB_OSTRACIUM).m_41486_());
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		// Receives the level and the broken block's x, y and z from pos, as the axe's matching
		// hook does.
		CelestialShovelBlockDestroyedWithToolProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected) {
			CelestialShovelToolInHandTickProcedure.execute(entity);
		}
	}
}
