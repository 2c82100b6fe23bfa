// Host stand-in.
package net.minecraft.client;

import com.mojang.blaze3d.platform.InputConstants;
import java.util.*;

public class KeyMapping {
	private static final Map<InputConstants.Key, KeyMapping> MAP = new HashMap<>();
	private final String name;
	private final InputConstants.Key key;
	private int clickCount;

	/**
	 * The category is dropped here, while the game keeps it.
	 */
	public KeyMapping(String name, int keyCode, String category) {
		this.name = name;
		key = InputConstants.m_84827_(keyCode, 0);
		MAP.put(key, this);
	}

	// host call site: a key pressed or released
	public static void m_90837_(InputConstants.Key key, boolean down) {
		KeyMapping k = MAP.get(key);
		if (k != null) {
			if (down)
				k.clickCount++;
			k.m_7249_(down);
		}
	}

	/**
	 * Empty here, so no held-down state is kept, unlike the game.
	 */
	public void m_7249_(boolean down) {}

	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}

	public String m_90860_() { return name; }
	public InputConstants.Key m_90861_() { return key; }
}
