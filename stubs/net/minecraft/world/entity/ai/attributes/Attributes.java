// Host stand-in.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	public static final Attribute f_22276_ = a(20), f_22277_ = a(32), f_22278_ = a(0), f_22279_ = a(0.7), f_22281_ = a(2), f_22282_ = a(0), f_22283_ = a(4),
			f_22284_ = a(0), f_22285_ = a(0), f_22286_ = a(0);

	/**
	 * Unclamped, unlike the game's ranged attributes.
	 */
	private static Attribute a(double def) { return new Attribute(null, def); }
}
