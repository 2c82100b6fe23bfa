// Host stand-in.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.level.Explosion;

public class DamageSource {
	public static final DamageSource f_19309_ = new DamageSource("hotFloor"), f_19315_ = new DamageSource("fall"), f_19318_ = new DamageSource("generic"),
			f_19320_ = new DamageSource("wither");
	private final String msgId;
	private boolean explosion;
	private Entity entity;

	public DamageSource(String msgId) { this.msgId = msgId; }
	public DamageSource m_19380_() { return this; }
	public DamageSource m_19375_() { explosion = true; return this; }
	public boolean m_19372_() { return explosion; }
	public String m_19385_() { return msgId; }
	public Entity m_7639_() { return entity; }
	private static DamageSource of(String id, Entity owner) { DamageSource s = new DamageSource(id); s.entity = owner; return s; }
	public static DamageSource m_19344_(Player player) { return of("player", player); }
	/**
	 * The arrow is dropped; the host keeps it as the direct source.
	 */
	public static DamageSource m_19346_(AbstractArrow arrow, Entity owner) { return of("arrow", owner); }
	public static DamageSource m_19341_(WitherSkull skull, Entity owner) { return of("witherSkull", owner); }
	/**
	 * Always named "explosion"; the host uses "explosion.player" when a living entity caused it.
	 */
	public static DamageSource m_19358_(Explosion e) { return of("explosion", e == null ? null : e.source).m_19375_(); }
}
