/*
 * Defines an item that is also food and runs CocainePlayerFinishesUsingItemProcedure with the
 * level and the entity once the entity finishes using it.
 */
package net.mcreator.ostracium.item;

import net.mcreator.ostracium.init.OstraciumModTabs;
import net.mcreator.ostracium.procedures.CocainePlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class CocaineItem extends Item {
	public CocaineItem() {
		// Sets the stack size to 64, calls m_41486_, sets Rarity.EPIC, and attaches food
		// properties built with 25 and 5f.
		super(new Item.Properties().m_41491_(OstraciumModTabs.TAB_OSTRACIUM_DRUGS).m_41487_(64).m_41486_().m_41497_(Rarity.EPIC).m_41489_(
				(new FoodProperties.Builder()).m_38760_(25).m_38758_(5f).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass finishes the use first and its returned stack is kept. The procedure then
		// runs, and the kept stack is returned unchanged.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		CocainePlayerFinishesUsingItemProcedure.execute(world, entity);
		return retval;
	}
}
