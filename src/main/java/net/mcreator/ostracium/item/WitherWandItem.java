/*
 * Configures GunItem with WITHER_AMMO and a lambda that spawns a vanilla WitherSkull whose
 * direction comes from the vector returned by entity.m_20154_().
 */
package net.mcreator.ostracium.item;

import net.mcreator.ostracium.init.OstraciumModItems;
import net.minecraft.world.entity.projectile.WitherSkull;
import net.minecraft.world.phys.Vec3;

public class WitherWandItem extends GunItem {
	public WitherWandItem() {
		super(OstraciumModItems.WITHER_AMMO, (world, entity) -> {
			Vec3 look = entity.m_20154_();
			WitherSkull skull = new WitherSkull(world, entity, look.f_82479_, look.f_82480_, look.f_82481_);
			// The skull is moved to the shooter's coordinates before world.m_7967_ adds it, so it
			// starts at the shooter.
			skull.m_6034_(entity.m_20185_(), entity.m_20188_(), entity.m_20189_());
			world.m_7967_(skull);
		});
	}
}
