/*
 * A GunItem whose ammo is CELESTIAL_AMMO and whose fire action calls CelestialGunEntity.shoot with
 * 2f, 12 and 2.
 */
package net.mcreator.ostracium.item;

import net.mcreator.ostracium.entity.CelestialGunEntity;
import net.mcreator.ostracium.init.OstraciumModItems;

public class CelestialGunItem extends GunItem {
	public CelestialGunItem() {
		super(OstraciumModItems.CELESTIAL_AMMO, (world, entity) -> CelestialGunEntity.shoot(world, entity, 2f, 12, 2));
	}
}
