// Host stand-in.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public class WitherSkull extends Projectile {
	public WitherSkull(EntityType<? extends WitherSkull> type, Level world) { super(type, world); }

	public WitherSkull(Level world, LivingEntity shooter, double dx, double dy, double dz) {
		this(EntityType.f_20498_, world);
		m_7678_(shooter.m_20185_(), shooter.m_20186_(), shooter.m_20189_(), shooter.m_146908_(), shooter.m_146909_());
		m_5602_(shooter);
		m_20256_(new Vec3(dx, dy, dz).m_82541_());
	}

	protected void m_5790_(EntityHitResult hit) {
		// The effect is a fixed 200 ticks and the owner is never healed, while Minecraft scales it
		// with difficulty and heals on a kill.
		if (hit.m_82443_().m_6469_(DamageSource.m_19341_(this, m_37282_()), 8) && hit.m_82443_() instanceof LivingEntity le)
			le.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 200, 1));
		explode();
	}

	protected void m_8060_(BlockHitResult hit) { explode(); }

	private void explode() {
		if (!f_19853_.m_5776_()) f_19853_.m_46518_(this, m_20185_(), m_20186_(), m_20189_(), 1, false, Explosion.BlockInteraction.NONE);
		m_146870_();
	}
}
