/*
 * Configures GunItem with MOEBIUS_AMMO and a lambda that fires through MoebiusGunEntity.shoot with
 * the arguments 1.5f, 8 and 1.
 */
package net.mcreator.ostracium.item;

import net.mcreator.ostracium.entity.MoebiusGunEntity;
import net.mcreator.ostracium.init.OstraciumModItems;

public class MoebiusGunItem extends GunItem {
	public MoebiusGunItem() {
		super(OstraciumModItems.MOEBIUS_AMMO, (world, entity) -> MoebiusGunEntity.shoot(world, entity, 1.5f, 8, 1));
	}
}
