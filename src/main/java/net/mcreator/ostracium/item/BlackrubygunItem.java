/*
 * A GunItem that takes BLACKRUBYAMMO as its ammo and fires by calling BlackrubygunEntity.shoot
 * with 1f, 5 and 1.
 */
package net.mcreator.ostracium.item;

import net.mcreator.ostracium.entity.BlackrubygunEntity;
import net.mcreator.ostracium.init.OstraciumModItems;

public class BlackrubygunItem extends GunItem {
	public BlackrubygunItem() {
		super(OstraciumModItems.BLACKRUBYAMMO, (world, entity) -> BlackrubygunEntity.shoot(world, entity, 1f, 5, 1));
	}
}
