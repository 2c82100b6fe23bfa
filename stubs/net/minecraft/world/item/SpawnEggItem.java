// Host stand-in.
package net.minecraft.world.item;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.*;

public class SpawnEggItem extends Item {
	private final EntityType<?> defaultType;

	public SpawnEggItem(EntityType<? extends Mob> type, int backgroundColor, int highlightColor, Item.Properties properties) { super(properties); defaultType = type; }
	/**
	 * Ignores the tag; the real method can read an entity type from it.
	 */
	public EntityType<?> m_43228_(CompoundTag tag) { return defaultType; }
}
