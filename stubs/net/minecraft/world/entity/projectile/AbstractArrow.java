// Host stand-in.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;

public abstract class AbstractArrow extends Projectile {
	public enum Pickup { DISALLOWED, ALLOWED, CREATIVE_ONLY }

	public Pickup f_36705_ = Pickup.DISALLOWED;
	protected boolean f_36703_;
	private double baseDamage = 2;
	private int knockback;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level world) { super(type, world); }
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level world) { this(type, world); m_6034_(x, y, z); }

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level world) {
		this(type, shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_(), world);
		m_5602_(shooter);
		if (shooter instanceof Player) f_36705_ = Pickup.ALLOWED;
	}

	public void m_36781_(double d) { baseDamage = d; }
	public void m_36735_(int k) { knockback = k; }
	protected abstract ItemStack m_7941_();
	protected void m_7761_(LivingEntity target) {}

	protected void m_5790_(EntityHitResult hit) {
		Entity e = hit.m_82443_(), owner = m_37282_();
		// The arrow is discarded even when damage fails, and knockback is never applied, unlike
		// Minecraft, which deflects it then.
		if (e.m_6469_(DamageSource.m_19346_(this, owner == null ? this : owner), (float) baseDamage) && e instanceof LivingEntity le) m_7761_(le);
		m_146870_();
	}

	protected void m_8060_(BlockHitResult hit) { f_36703_ = true; m_20256_(Vec3.f_82478_); }
	public void m_8119_() { if (!f_36703_) super.m_8119_(); }
}
