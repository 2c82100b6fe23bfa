// Host stand-in.
package net.minecraftforge.client.event;

import java.util.*;
import net.minecraft.client.KeyMapping;
import net.minecraftforge.eventbus.api.Event;

public class RegisterKeyMappingsEvent extends Event {
	// every mapping registered so far
	public static final List<KeyMapping> REGISTERED = new ArrayList<>();
	/**
	 * Stored statically, not in game options.
	 */
	public void register(KeyMapping key) { REGISTERED.add(key); }
}
