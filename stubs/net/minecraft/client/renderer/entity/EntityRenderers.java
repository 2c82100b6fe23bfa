// Host stand-in.
package net.minecraft.client.renderer.entity;

import java.util.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public class EntityRenderers {
	private static final Map<EntityType<?>, EntityRendererProvider<?>> PROVIDERS = new LinkedHashMap<>();
	public static <T extends Entity> void m_174036_(EntityType<? extends T> type, EntityRendererProvider<T> provider) { PROVIDERS.put(type, provider); }

	// one renderer per registered type
	public static Map<EntityType<?>, EntityRenderer<?>> m_174049_(EntityRendererProvider.Context context) {
		Map<EntityType<?>, EntityRenderer<?>> map = new LinkedHashMap<>();
		// Errors escape unwrapped; the host rethrows them as IllegalArgumentException naming the
		// type.
		PROVIDERS.forEach((type, provider) -> map.put(type, provider.m_174009_(context)));
		return map;
	}
}
