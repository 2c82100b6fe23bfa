// Host stand-in.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.sounds.*;
import net.minecraft.util.Mth;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeHooks;

public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private float health;
	private boolean dead;
	private ItemStack useItem = ItemStack.f_41583_;
	private InteractionHand usedHand = InteractionHand.MAIN_HAND;
	private int useItemRemaining;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level world) {
		super(type, world);
		AttributeSupplier s = ForgeHooks.getAttributesView().get(type);
		attributes = new AttributeMap(s != null ? s : (this instanceof Player ? Player.m_36340_() : m_21183_()).m_22265_());
		health = m_21233_();
	}

	public static AttributeSupplier.Builder m_21183_() {
		return AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22278_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_).m_22266_(Attributes.f_22285_);
	}

	public double m_21133_(Attribute a) { return attributes.m_22181_(a); }
	public float m_21233_() { return (float) m_21133_(Attributes.f_22276_); }
	public float m_21223_() { return health; }
	public void m_21153_(float h) { health = Mth.m_14036_(h, 0, m_21233_()); }
	public boolean m_21224_() { return health <= 0; }
	public boolean m_6084_() { return !m_213877_() && health > 0; }
	public MobType m_6336_() { return MobType.f_21640_; }
	public boolean m_7292_(MobEffectInstance e) {
		MobEffectInstance old = effects.get(e.m_19544_());
		if (old == null) {
			effects.put(e.m_19544_(), e);
			if (!f_19853_.m_5776_()) e.m_19544_().m_6385_(this, attributes, e.m_19564_());
			return true;
		}
		if (!old.m_19558_(e)) return false;
		if (!f_19853_.m_5776_()) { old.m_19544_().m_6386_(this, attributes, old.m_19564_()); old.m_19544_().m_6385_(this, attributes, old.m_19564_()); }
		return true;
	}

	public boolean m_21195_(MobEffect effect) {
		MobEffectInstance e = effects.remove(effect);
		if (e != null && !f_19853_.m_5776_()) effect.m_6386_(this, attributes, e.m_19564_());
		return e != null;
	}

	public boolean m_21023_(MobEffect effect) { return effects.containsKey(effect); }
	public MobEffectInstance m_21124_(MobEffect effect) { return effects.get(effect); }
	public Collection<MobEffectInstance> m_21220_() { return effects.values(); }

	protected void m_21217_() {
		for (MobEffectInstance e : new ArrayList<>(effects.values()))
			if (effects.get(e.m_19544_()) == e && !e.m_19552_(this, () -> {})) m_21195_(e.m_19544_());
	}

	public boolean m_6469_(DamageSource source, float amount) {
		// Armor, invulnerability ticks and Forge hurt events are skipped here, so the raw amount
		// comes straight off health, unlike Minecraft.
		if (f_19853_.m_5776_() || m_213877_() || m_21224_()) return false;
		health = Math.max(0, health - amount);
		m_5496_(m_7975_(source), 1, 1);
		if (m_21224_()) m_6667_(source);
		return true;
	}

	public void m_6667_(DamageSource source) {
		if (dead) return;
		dead = true;
		m_5496_(m_5592_(), 1, 1);
		// Looting is always passed as 0 in this stub.
		if (!f_19853_.m_5776_()) m_7472_(source, 0, source.m_7639_() instanceof Player);
		// Non-player mobs are removed at once here, while Minecraft keeps the body for a short
		// death animation first.
		if (!(this instanceof Player)) m_142687_(RemovalReason.KILLED);
	}

	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {}
	protected SoundEvent m_7975_(DamageSource source) { return null; }
	protected SoundEvent m_5592_() { return null; }
	public ItemStack m_6844_(EquipmentSlot slot) { return equipment.getOrDefault(slot, ItemStack.f_41583_); }
	public void m_8061_(EquipmentSlot slot, ItemStack stack) { equipment.put(slot, stack); }
	public ItemStack m_21120_(InteractionHand hand) { return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND); }
	public void m_21008_(InteractionHand hand, ItemStack stack) { m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack); }
	public ItemStack m_21205_() { return m_6844_(EquipmentSlot.MAINHAND); }

	public void m_6672_(InteractionHand hand) {
		ItemStack s = m_21120_(hand);
		if (s.m_41619_() || m_6117_()) return;
		useItem = s; usedHand = hand; useItemRemaining = s.m_41779_();
	}

	public boolean m_6117_() { return !useItem.m_41619_(); }
	public void m_5810_() { useItem = ItemStack.f_41583_; useItemRemaining = 0; }

	public void m_8095_() {
		if (!m_6117_()) return;
		ItemStack r = useItem.m_41671_(f_19853_, this);
		if (r != useItem) m_21008_(usedHand, r);
		m_5810_();
	}

	public void m_21253_() {
		if (m_6117_()) useItem.m_41674_(f_19853_, this, useItemRemaining);
		m_5810_();
	}

	public ItemStack m_5584_(Level world, ItemStack stack) {
		if (!(this instanceof Player p && p.m_150110_().f_35937_)) stack.m_41774_(1);
		return stack;
	}

	public void m_8119_() {
		super.m_8119_();
		if (m_21224_() && !dead) m_6667_(DamageSource.f_19318_);
		m_21217_();
		if (m_6117_() && !f_19853_.m_5776_() && --useItemRemaining == 0) m_8095_();
		m_8107_();
	}

	public void m_8107_() {}
}
