// Host stand-in.
package net.minecraft.world.item;

import java.util.function.Consumer;
import net.minecraft.core.BlockPos;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.BlockState;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null);
	private final Item item;
	private int count, damage;

	public ItemStack(ItemLike item) { this(item, 1); }
	public ItemStack(ItemLike item, int count) { this.item = item == null ? null : item.m_5456_(); this.count = count; }
	public boolean m_41619_() { return this == f_41583_ || item == null || item == Items.f_41852_ || count <= 0; }
	public Item m_41720_() { return m_41619_() ? Items.f_41852_ : item; }
	public int m_41613_() { return m_41619_() ? 0 : count; }
	public void m_41764_(int n) { count = n; }
	public void m_41774_(int n) { count -= n; }
	public void m_41769_(int n) { count += n; }
	public int m_41741_() { return m_41720_().m_41459_(); }
	public boolean m_41656_(ItemStack o) { return o.m_41720_() == m_41720_(); }
	public ItemStack m_41777_() { if (m_41619_()) return f_41583_; ItemStack s = new ItemStack(item, count); s.damage = damage; return s; }
	public boolean m_41763_() { return !m_41619_() && item.m_41462_() > 0; }
	public int m_41776_() { return m_41720_().m_41462_(); }

	/**
	 * Unlike the real method, the Unbreaking enchantment is not consulted, so each call adds the
	 * full amount.
	 */
	public <T extends LivingEntity> void m_41622_(int amount, T entity, Consumer<T> onBroken) {
		if (!m_41763_() || entity.f_19853_.m_5776_() || entity instanceof Player p && p.m_150110_().f_35937_) return;
		damage += amount;
		if (damage >= m_41776_()) { onBroken.accept(entity); m_41774_(1); damage = 0; }
	}

	public InteractionResult m_41661_(UseOnContext context) { return m_41720_().m_6225_(context); }
	public InteractionResultHolder<ItemStack> m_41682_(Level world, Player player, InteractionHand hand) { return m_41720_().m_7203_(world, player, hand); }
	public ItemStack m_41671_(Level world, LivingEntity entity) { return m_41720_().m_5922_(this, world, entity); }
	public void m_41674_(Level world, LivingEntity entity, int timeLeft) { m_41720_().m_5551_(this, world, entity, timeLeft); }
	public int m_41779_() { return m_41720_().m_8105_(this); }
	/**
	 * The result is dropped here; the real method, and likewise mining, awards an item-used
	 * statistic when the item returns true.
	 */
	public void m_41640_(LivingEntity target, Player attacker) { m_41720_().m_7579_(this, target, attacker); }
	public void m_41686_(Level world, BlockState state, BlockPos pos, Player miner) { m_41720_().m_6813_(this, world, state, pos, miner); }
	public void m_41666_(Level world, Entity entity, int slot, boolean selected) { if (!m_41619_()) item.m_6883_(this, world, entity, slot, selected); }
	public void onArmorTick(Level world, Player player) { if (!m_41619_()) item.onArmorTick(this, world, player); }
}
