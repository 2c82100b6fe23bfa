/*
 * Plain material item in the main Ostracium tab with RARE rarity. Its m_5812_ override returns
 * true for every stack and, through @OnlyIn(Dist.CLIENT), exists only in the client distribution.
 */
package net.mcreator.ostracium.item;

import net.mcreator.ostracium.init.OstraciumModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class AdvancedNetheriteItem extends Item {
	public AdvancedNetheriteItem() {
		super(new Item.Properties().m_41491_(OstraciumModTabs.TAB_OSTRACIUM).m_41487_(64).m_41486_().m_41497_(Rarity.RARE));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
