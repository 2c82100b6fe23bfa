// Host stand-in.
package net.minecraft.util;

public class Mth {
	public static int m_14107_(double d) { return (int) Math.floor(d); }
	public static float m_14036_(float v, float min, float max) { return v < min ? min : Math.min(v, max); }
	public static double m_216263_(RandomSource r, double min, double max) { return min >= max ? min : r.m_188500_() * (max - min) + min; }
}
