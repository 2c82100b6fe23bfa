/*
 * Configures GunItem with SCULK_AMMO and a SculkGunEntity.shoot lambda; it matches the Moebius
 * gun's arguments except 7 in place of 8.
 */
package net.mcreator.ostracium.item;

import net.mcreator.ostracium.entity.SculkGunEntity;
import net.mcreator.ostracium.init.OstraciumModItems;

public class SculkGunItem extends GunItem {
	public SculkGunItem() {
		super(OstraciumModItems.SCULK_AMMO, (world, entity) -> SculkGunEntity.shoot(world, entity, 1.5f, 7, 1));
	}
}
