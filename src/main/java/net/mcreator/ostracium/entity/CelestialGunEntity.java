/*
 * Defines an arrow-style projectile that cannot be picked up and presents the celestial ammo item,
 * plus a shoot helper that creates one from a shooter and adds it to the world. Both the network
 * and registry constructors resolve to the CELESTIAL_GUN entity type. shoot sets aim, damage and
 * knockback before the arrow enters the world, and plays no sound.
 */
package net.mcreator.ostracium.entity;

import net.mcreator.ostracium.init.OstraciumModEntities;
import net.mcreator.ostracium.init.OstraciumModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class CelestialGunEntity extends AbstractArrow implements ItemSupplier {
	public CelestialGunEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(OstraciumModEntities.CELESTIAL_GUN.get(), world);
	}

	public CelestialGunEntity(EntityType<CelestialGunEntity> type, Level world) {
		super(type, world);
	}

	public CelestialGunEntity(EntityType<CelestialGunEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		// A fresh one-item stack is built on every call rather than shared.
		return new ItemStack(OstraciumModItems.CELESTIAL_AMMO.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	public static void shoot(Level world, LivingEntity entity, float power, double damage, int knockback) {
		CelestialGunEntity arrow = new CelestialGunEntity(OstraciumModEntities.CELESTIAL_GUN.get(), entity, world);
		// Power is doubled into the fifth argument; a power of 2 passes 4.0.
		arrow.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, power * 2, 0);
		arrow.f_36705_ = AbstractArrow.Pickup.DISALLOWED;
		arrow.m_36781_(damage);
		arrow.m_36735_(knockback);
		world.m_7967_(arrow);
	}
}
