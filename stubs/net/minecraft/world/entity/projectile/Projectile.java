// Host stand-in.
package net.minecraft.world.entity.projectile;

import java.util.ArrayList;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;

public abstract class Projectile extends Entity {
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level world) { super(type, world); }
	public void m_5602_(Entity owner) { this.owner = owner; }
	public Entity m_37282_() { return owner; }
	/**
	 * Inaccuracy is ignored, so no random spread is added, unlike Minecraft.
	 */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) { m_20256_(new Vec3(x, y, z).m_82541_().m_82490_(velocity)); }

	/**
	 * The shooter's own motion is not added to the velocity here, unlike Minecraft.
	 */
	public void m_37251_(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {
		double p = Math.toRadians(xRot), w = Math.toRadians(yRot);
		m_6686_(-Math.sin(w) * Math.cos(p), -Math.sin(Math.toRadians(xRot + roll)), Math.cos(w) * Math.cos(p), velocity, inaccuracy);
	}

	protected void m_5790_(EntityHitResult hit) {}
	protected void m_8060_(BlockHitResult hit) {}

	public void m_8119_() {
		super.m_8119_();
		Vec3 from = m_20182_(), d = m_20184_(), to = from.m_82549_(d);
		double len2 = d.m_82553_() * d.m_82553_();
		for (Entity e : new ArrayList<>(f_19853_.entities)) {
			if (e == this || e == owner || !(e instanceof LivingEntity) || !e.m_6084_()) continue;
			Vec3 c = e.m_20182_().m_82520_(0, e.m_20206_() / 2, 0), fc = c.m_82546_(from);
			double t = len2 == 0 ? 0 : Math.max(0, Math.min(1, (fc.f_82479_ * d.f_82479_ + fc.f_82480_ * d.f_82480_ + fc.f_82481_ * d.f_82481_) / len2));
			if (from.m_82549_(d.m_82490_(t)).m_82554_(c) < Math.max(e.m_20205_(), e.m_20206_()) / 2 + 0.25) { m_5790_(new EntityHitResult(e)); return; }
		}
		BlockPos pos = new BlockPos(to.f_82479_, to.f_82480_, to.f_82481_);
		if (!f_19853_.m_8055_(pos).m_60795_()) m_8060_(new BlockHitResult(to, Direction.UP, pos, false));
		else m_20219_(to);
	}
}
