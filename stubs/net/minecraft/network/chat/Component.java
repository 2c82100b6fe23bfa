// Host stand-in.
package net.minecraft.network.chat;

// a translation key or a literal text
public class Component {
	public static Component m_237115_(String key) { return new Component(); }
	public static Component m_237113_(String text) { return new Component(); }
}
