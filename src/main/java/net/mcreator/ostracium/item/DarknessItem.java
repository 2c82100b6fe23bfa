/*
 * Defines an item that runs one procedure on the struck entity whenever it is used to hit, and
 * another procedure on each inventory tick while its slot is selected.
 */
package net.mcreator.ostracium.item;

import net.mcreator.ostracium.init.OstraciumModTabs;
import net.mcreator.ostracium.procedures.DarknessItemInHandTickProcedure;
import net.mcreator.ostracium.procedures.DarknessLivingEntityIsHitWithItemProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class DarknessItem extends Item {
	public DarknessItem() {
		super(new Item.Properties().m_41491_(OstraciumModTabs.TAB_OSTRACIUM).m_41487_(64).m_41486_().m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is kept and returned as is, so the procedure runs for its side
		// effects and never changes the return value.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		DarknessLivingEntityIsHitWithItemProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The superclass tick runs for every slot, but the procedure runs only when the selected
		// flag is true.
		if (selected) {
			DarknessItemInHandTickProcedure.execute(entity);
		}
	}
}
