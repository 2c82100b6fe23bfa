// Host stand-in.
package com.mojang.blaze3d.platform;

public class InputConstants {
	public record Key(int value) {}
	/**
	 * The scan code is ignored here; the game uses it when the key code is -1.
	 */
	public static Key m_84827_(int keyCode, int scanCode) { return new Key(keyCode); }
}
