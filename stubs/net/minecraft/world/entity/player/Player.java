// Host stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.food.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Player extends LivingEntity {
	public final Inventory f_36093_ = new Inventory(this);
	protected FoodData f_36097_ = new FoodData();
	private final Abilities abilities = new Abilities();
	public final InventoryMenu f_36095_;
	public AbstractContainerMenu f_36096_;

	protected Player(Level world) {
		super(EntityType.f_20532_, world);
		f_36095_ = new InventoryMenu(f_36093_, !world.m_5776_(), this);
		f_36096_ = f_36095_;
	}

	public static AttributeSupplier.Builder m_36340_() { return m_21183_().m_22268_(Attributes.f_22281_, 1).m_22268_(Attributes.f_22279_, 0.1).m_22266_(Attributes.f_22283_).m_22266_(Attributes.f_22286_); }
	public Inventory m_150109_() { return f_36093_; }
	public Abilities m_150110_() { return abilities; }
	public FoodData m_36324_() { return f_36097_; }
	public boolean m_36391_(boolean alwaysEat) { return abilities.f_35934_ || alwaysEat || f_36097_.m_38721_(); }
	public void m_6915_() { f_36096_ = f_36095_; }

	public ItemStack m_6844_(EquipmentSlot slot) {
		return slot == EquipmentSlot.MAINHAND ? f_36093_.m_36056_() : slot == EquipmentSlot.OFFHAND ? f_36093_.f_35976_.get(0) : f_36093_.f_35975_.get(slot.m_20749_());
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		if (slot == EquipmentSlot.MAINHAND) f_36093_.f_35974_.set(f_36093_.f_35977_, stack);
		else if (slot == EquipmentSlot.OFFHAND) f_36093_.f_35976_.set(0, stack);
		else f_36093_.f_35975_.set(slot.m_20749_(), stack);
	}

	/**
	 * Blocks every source here, even those that Minecraft lets through to an invulnerable player,
	 * such as falling out of the world.
	 */
	public boolean m_6469_(DamageSource source, float amount) { return !abilities.f_35934_ && super.m_6469_(source, amount); }

	public ItemStack m_5584_(Level world, ItemStack stack) {
		FoodProperties f = stack.m_41720_().m_41473_();
		if (f != null) f_36097_.m_38707_(f.m_38744_(), f.m_38745_());
		return super.m_5584_(world, stack);
	}

	public void m_8107_() { super.m_8107_(); f_36093_.m_36068_(); }

	public void m_5706_(Entity target) {
		ItemStack held = m_21205_();
		Item i = held.m_41720_();
		// Damage is the attribute plus the held sword or digger bonus, and Minecraft's cooldown,
		// crits, enchantments and knockback are left out.
		float dmg = (float) m_21133_(Attributes.f_22281_) + (i instanceof SwordItem s ? s.m_43299_() : i instanceof DiggerItem d ? d.getAttackDamage() : 0);
		if (target.m_6469_(DamageSource.m_19344_(this), dmg) && target instanceof LivingEntity le && !held.m_41619_()) held.m_41640_(le, this);
	}

	public boolean mineBlock(BlockPos pos) {
		BlockState state = f_19853_.m_8055_(pos);
		if (state.m_60795_()) return false;
		ItemStack tool = m_21205_();
		f_19853_.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
		if (!abilities.f_35937_) {
			tool.m_41686_(f_19853_, state, pos, this);
			Block.m_49892_(state, f_19853_, pos, null);
		}
		return true;
	}
}
