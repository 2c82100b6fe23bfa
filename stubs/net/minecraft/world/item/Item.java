// Host stand-in.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final Properties properties;

	public Item(Properties properties) { this.properties = properties; }
	public Item m_5456_() { return this; }
	public CreativeModeTab m_41471_() { return properties.tab; }
	public int m_41459_() { return properties.maxStackSize; }
	public int m_41462_() { return properties.maxDamage; }
	public boolean m_41472_() { return properties.food != null; }
	public FoodProperties m_41473_() { return properties.food; }
	/**
	 * Always false; the real method gives enchanted stacks a glint.
	 */
	public boolean m_5812_(ItemStack stack) { return false; }
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) { return false; }
	public boolean m_6813_(ItemStack stack, Level world, BlockState state, BlockPos pos, LivingEntity miner) { return false; }
	public void m_6883_(ItemStack stack, Level world, Entity entity, int slot, boolean selected) {}
	public void m_5551_(ItemStack stack, Level world, LivingEntity entity, int timeLeft) {}
	public InteractionResult m_6225_(UseOnContext context) { return InteractionResult.PASS; }
	/**
	 * Every food takes 32 ticks here, while the real method uses 16 for fast food.
	 */
	public int m_8105_(ItemStack stack) { return m_41472_() ? 32 : 0; }
	public UseAnim m_6164_(ItemStack stack) { return m_41472_() ? UseAnim.EAT : UseAnim.NONE; }
	public ItemStack m_5922_(ItemStack stack, Level world, LivingEntity entity) { return m_41472_() ? entity.m_5584_(world, stack) : stack; }

	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		if (!m_41472_()) return InteractionResultHolder.m_19098_(stack);
		// Passes false where the real method passes the food's always-edible flag, so such food
		// cannot be eaten at full hunger here.
		if (!player.m_36391_(false)) return InteractionResultHolder.m_19100_(stack);
		player.m_6672_(hand);
		return InteractionResultHolder.m_19096_(stack);
	}

	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) { return null; }
	public void onArmorTick(ItemStack stack, Level world, Player player) {}

	public static class Properties {
		CreativeModeTab tab;
		int maxStackSize = 64, maxDamage;
		FoodProperties food;

		public Properties m_41491_(CreativeModeTab t) { tab = t; return this; }
		public Properties m_41487_(int n) { maxStackSize = n; return this; }
		public Properties m_41503_(int d) { maxDamage = d; maxStackSize = 1; return this; }
		public Properties m_41499_(int d) { return maxDamage == 0 ? m_41503_(d) : this; }
		public Properties m_41486_() { return this; }
		public Properties m_41497_(Rarity r) { return this; }
		public Properties m_41489_(FoodProperties f) { food = f; return this; }
	}
}
