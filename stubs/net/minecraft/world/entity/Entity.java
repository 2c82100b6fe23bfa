// Host stand-in.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.*;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.portal.PortalInfo;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.ITeleporter;

public abstract class Entity {
	public enum RemovalReason { KILLED, DISCARDED, CHANGED_DIMENSION }

	public Level f_19853_;
	private final EntityType<?> type;
	private double x, y, z;
	private float yRot, xRot;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private boolean sprinting, removed;

	public Entity(EntityType<?> type, Level world) { this.type = type; f_19853_ = world; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public double m_20188_() { return y + type.height * 0.85; }
	public Vec3 m_20182_() { return new Vec3(x, y, z); }
	public BlockPos m_20183_() { return new BlockPos(x, y, z); }
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public void m_6021_(double x, double y, double z) { m_6034_(x, y, z); }
	public void m_20219_(Vec3 v) { m_6034_(v.f_82479_, v.f_82480_, v.f_82481_); }
	public void m_7678_(double x, double y, double z, float yRot, float xRot) { m_6034_(x, y, z); this.yRot = yRot; this.xRot = xRot; }
	public float m_146908_() { return yRot; }
	public float m_146909_() { return xRot; }
	public Vec3 m_20184_() { return deltaMovement; }
	public void m_20256_(Vec3 v) { deltaMovement = v; }
	public Vec3 m_20154_() { return m_20252_(1); }

	/**
	 * partialTicks is ignored; the host interpolates the rotation by it.
	 */
	public Vec3 m_20252_(float partialTicks) {
		double p = Math.toRadians(xRot), w = -Math.toRadians(yRot);
		return new Vec3(Math.sin(w) * Math.cos(p), -Math.sin(p), Math.cos(w) * Math.cos(p));
	}

	public boolean m_20142_() { return sprinting; }
	public void m_6858_(boolean s) { sprinting = s; }
	public float m_20205_() { return type.width; }
	public float m_20206_() { return type.height; }
	public boolean m_6469_(DamageSource source, float amount) { return false; }
	/**
	 * Does nothing; the host's base tick updates fire, water and portal state.
	 */
	public void m_8119_() {}
	public void m_142687_(RemovalReason reason) { removed = true; if (f_19853_ != null) f_19853_.entities.remove(this); }
	public void m_146870_() { m_142687_(RemovalReason.DISCARDED); }
	public boolean m_213877_() { return removed; }
	public boolean m_6084_() { return !removed; }
	public Packet<?> m_5654_() { return null; }
	/**
	 * Always uses NEUTRAL and has no silent check; the host uses the entity's sound source and
	 * skips silent entities.
	 */
	public void m_5496_(SoundEvent s, float volume, float pitch) { if (s != null) f_19853_.m_6263_(null, x, y, z, s, SoundSource.NEUTRAL, volume, pitch); }
	public ItemEntity m_19983_(ItemStack stack) { return m_5552_(stack, 0); }

	public ItemEntity m_5552_(ItemStack stack, float dy) {
		if (stack.m_41619_() || f_19853_.m_5776_()) return null;
		// No pickup delay is set, unlike the host's default delay.
		ItemEntity e = new ItemEntity(f_19853_, x, y + dy, z, stack);
		f_19853_.m_7967_(e);
		return e;
	}

	// Forge's overload; the host finds no portal of its own in a mod's dimension, so the teleporter must place it.
	public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) {
		PortalInfo info = removed ? null : teleporter.getPortalInfo(this, destination, l -> null);
		if (info == null) return null;
		f_19853_.entities.remove(this);
		m_7678_(info.f_77676_.f_82479_, info.f_77676_.f_82480_, info.f_77676_.f_82481_, info.f_77678_, info.f_77679_);
		destination.m_7967_(this);
		return this;
	}

}
