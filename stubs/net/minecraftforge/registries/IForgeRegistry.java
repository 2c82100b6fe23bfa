// Host stand-in.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V> {
	/**
	 * Forge gives a bare string key the active mod's namespace.
	 */
	void register(ResourceLocation key, V value);

	// a name without namespace is "minecraft:<name>"
	default void register(String key, V value) { register(new ResourceLocation(key), value); }
	V getValue(ResourceLocation key);
	ResourceLocation getKey(V value);
	boolean containsKey(ResourceLocation key);
	Collection<V> getValues();
	Set<ResourceLocation> getKeys();
}
