// Host stand-in.
package net.minecraft.world.level.block;

import net.minecraft.util.RandomSource;

public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;

	public static Rotation m_221990_(RandomSource random) { return values()[random.m_188503_(4)]; }
}
