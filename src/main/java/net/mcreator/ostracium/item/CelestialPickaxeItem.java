/*
 * Defines a pickaxe on an inline Tier repaired with CELESTIAL_BLOCK, and extends m_6813_ so that
 * each call also runs CelestialPickaxeBlockDestroyedWithToolProcedure at the block's position.
 */
package net.mcreator.ostracium.item;

import net.mcreator.ostracium.init.OstraciumModBlocks;
import net.mcreator.ostracium.init.OstraciumModTabs;
import net.mcreator.ostracium.procedures.CelestialPickaxeBlockDestroyedWithToolProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class CelestialPickaxeItem extends PickaxeItem {
	public CelestialPickaxeItem() {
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
				// CELESTIAL_BLOCK is a block, so the ItemStack is made from its item form; get()
				// runs on each call, so registration must be finished before the ingredient is
				// requested.
				return Ingredient.m_43927_(new ItemStack(OstraciumModBlocks.CELESTIAL_BLOCK.get()));
			}
		}, 1, -2.8f, new Item.Properties().m_41491_(OstraciumModTabs.TAB_OSTRACIUM).m_41486_());
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// The superclass result is kept and returned unchanged, so the procedure, which gets the
		// world, the integer coordinates of pos and the entity, cannot change it.
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		CelestialPickaxeBlockDestroyedWithToolProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return retval;
	}
}
