/*
 * Defines a food item that runs DrugsPlayerFinishesUsingItemProcedure with the level and the
 * entity after the entity finishes using it.
 */
package net.mcreator.ostracium.item;

import net.mcreator.ostracium.init.OstraciumModTabs;
import net.mcreator.ostracium.procedures.DrugsPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class DrugsItem extends Item {
	public DrugsItem() {
		// Food is built with 25 and 5f in CocaineItem but with 20 and 5f here, and this item does
		// not call m_41486_.
		super(new Item.Properties().m_41491_(OstraciumModTabs.TAB_OSTRACIUM_DRUGS).m_41487_(64).m_41497_(Rarity.EPIC).m_41489_(
				(new FoodProperties.Builder()).m_38760_(20).m_38758_(5f).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass handles the finished use first, then the procedure runs, and the
		// superclass stack is returned.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		DrugsPlayerFinishesUsingItemProcedure.execute(world, entity);
		return retval;
	}
}
