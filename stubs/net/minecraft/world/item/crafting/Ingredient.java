// Host stand-in.
package net.minecraft.world.item.crafting;

import java.util.function.Predicate;
import net.minecraft.world.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient f_43901_ = new Ingredient();
	private final ItemStack[] items;

	private Ingredient(ItemStack... items) { this.items = items; }
	public static Ingredient m_43927_(ItemStack... items) { return new Ingredient(items); }

	/**
	 * Empty ingredients match nothing; real ones match empty stacks.
	 */
	public boolean test(ItemStack s) {
		for (ItemStack i : items) if (!s.m_41619_() && i.m_41720_() == s.m_41720_()) return true;
		return false;
	}
}
