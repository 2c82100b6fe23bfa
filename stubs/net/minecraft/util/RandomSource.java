// Host stand-in.
package net.minecraft.util;

public interface RandomSource {
	static RandomSource m_216327_() { return new Legacy(new java.util.Random().nextLong()); }
	static RandomSource m_216335_(long seed) { return new Legacy(seed); }
	int m_188503_(int bound);
	int m_188502_();
	long m_188505_();
	float m_188501_();
	double m_188500_();
	boolean m_188499_();

	class Legacy extends java.util.Random implements RandomSource {
		Legacy(long seed) { super(seed); }
		public int m_188503_(int bound) { return nextInt(bound); }
		public int m_188502_() { return nextInt(); }
		public long m_188505_() { return nextLong(); }
		public float m_188501_() { return nextFloat(); }
		public double m_188500_() { return nextDouble(); }
		public boolean m_188499_() { return nextBoolean(); }
	}
}
