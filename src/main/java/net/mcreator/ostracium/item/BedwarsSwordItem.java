/*
 * Builds a sword on an inline Tier whose repair Ingredient comes from Items.f_42416_, and hooks
 * m_6225_ so that using it on a block also runs BedwarsSwordRightclickedOnBlockProcedure.
 */
package net.mcreator.ostracium.item;

import net.mcreator.ostracium.init.OstraciumModTabs;
import net.mcreator.ostracium.procedures.BedwarsSwordRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.crafting.Ingredient;

public class BedwarsSwordItem extends SwordItem {
	public BedwarsSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42416_));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(OstraciumModTabs.TAB_OSTRACIUM_ELEMENTAL_COMBAT));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The superclass result is computed and thrown away, then the procedure gets the level,
		// the integer x, y and z of context.m_8083_() and context.m_43723_(); SUCCESS is returned
		// whatever either of them did.
		super.m_6225_(context);
		BedwarsSwordRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_());
		return InteractionResult.SUCCESS;
	}
}
