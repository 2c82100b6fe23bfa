// Host stand-in.
package net.minecraft.world.level.levelgen;

public class GenerationStep {
	/**
	 * Its ordinal is 0 here but 9 in the real enum.
	 */
	public enum Decoration { VEGETAL_DECORATION }
}
