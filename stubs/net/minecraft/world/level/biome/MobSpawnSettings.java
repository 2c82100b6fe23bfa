// Host stand-in.
package net.minecraft.world.level.biome;

import java.util.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;

public record MobSpawnSettings(Map<MobCategory, List<SpawnerData>> spawns) {
	public List<SpawnerData> m_151798_(MobCategory category) { return spawns.getOrDefault(category, List.of()); }

	// type, weight, minCount, maxCount
	public record SpawnerData(EntityType<?> f_48404_, int weight, int f_48405_, int f_48406_) {}

	public static class Builder {
		private final Map<MobCategory, List<SpawnerData>> spawns = new HashMap<>();

		public Builder m_48376_(MobCategory category, SpawnerData data) {
			spawns.computeIfAbsent(category, c -> new ArrayList<>()).add(data);
			return this;
		}

		/**
		 * Shares the builder's map; the game builds immutable copies.
		 */
		public MobSpawnSettings m_48381_() { return new MobSpawnSettings(spawns); }
	}
}
