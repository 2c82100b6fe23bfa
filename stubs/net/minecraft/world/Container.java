// Host stand-in.
package net.minecraft.world;

import net.minecraft.world.item.ItemStack;

public interface Container {
	int m_6643_();
	ItemStack m_8020_(int slot);
	void m_6836_(int slot, ItemStack stack);
	default ItemStack m_8016_(int slot) { ItemStack s = m_8020_(slot); m_6836_(slot, ItemStack.f_41583_); return s; }
}
