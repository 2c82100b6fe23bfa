// Host stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class LightningBolt extends Entity {
	public LightningBolt(EntityType<? extends LightningBolt> type, Level world) { super(type, world); }
	/**
	 * The flag is ignored in this stub.
	 */
	public void m_20874_(boolean b) {}
}
