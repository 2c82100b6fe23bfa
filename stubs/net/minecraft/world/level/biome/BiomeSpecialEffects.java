// Host stand-in.
package net.minecraft.world.level.biome;

// fogColor, skyColor
public record BiomeSpecialEffects(int m_47967_, int m_47978_) {
	public static class Builder {
		private int fog, sky;

		public Builder m_48019_(int fog) { this.fog = fog; return this; }
		public Builder m_48034_(int water) { return this; }
		public Builder m_48037_(int waterFog) { return this; }
		public Builder m_48040_(int sky) { this.sky = sky; return this; }
		public Builder m_48043_(int foliage) { return this; }
		public Builder m_48045_(int grass) { return this; }
		/**
		 * Never fails, unlike the real builder when a required colour is unset.
		 */
		public BiomeSpecialEffects m_48018_() { return new BiomeSpecialEffects(fog, sky); }
	}
}
