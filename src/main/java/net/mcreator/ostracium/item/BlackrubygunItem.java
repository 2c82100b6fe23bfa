package net.mcreator.ostracium.item;

import net.mcreator.ostracium.entity.BlackrubygunEntity;
import net.mcreator.ostracium.init.OstraciumModItems;

public class BlackrubygunItem extends GunItem {
	public BlackrubygunItem() {
		super(OstraciumModItems.BLACKRUBYAMMO, (world, entity) -> BlackrubygunEntity.shoot(world, entity, world.m_213780_(), 1f, 5, 1));
	}
}
