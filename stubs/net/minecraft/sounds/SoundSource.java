// Host stand-in.
package net.minecraft.sounds;

/**
 * Holds only some of the game's sources, in another order.
 */
public enum SoundSource { NEUTRAL, PLAYERS, HOSTILE, RECORDS }
