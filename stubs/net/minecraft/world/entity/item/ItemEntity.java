// Host stand-in.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity extends Entity {
	private ItemStack item = ItemStack.f_41583_;

	public ItemEntity(EntityType<? extends ItemEntity> type, Level world) { super(type, world); }
	/**
	 * No random initial motion is set here, unlike Minecraft.
	 */
	public ItemEntity(Level world, double x, double y, double z, ItemStack stack) { this(EntityType.f_20461_, world); m_6034_(x, y, z); item = stack; }
	public ItemStack m_32055_() { return item; }
}
