// Host stand-in.
package net.minecraft.world.effect;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class MobEffects {
	/**
	 * Only these effects exist here; the host declares more, such as invisibility and luck.
	 */
	public static final MobEffect f_19596_ = reg("speed", 1), f_19597_ = reg("slowness", 2), f_19598_ = reg("haste", 1), f_19599_ = reg("mining_fatigue", 2),
			f_19600_ = reg("strength", 1), f_19602_ = reg("instant_damage", 2), f_19603_ = reg("jump_boost", 1), f_19604_ = reg("nausea", 2),
			f_19605_ = reg("regeneration", 1), f_19606_ = reg("resistance", 1), f_19607_ = reg("fire_resistance", 1), f_19608_ = reg("water_breathing", 1),
			f_19610_ = reg("blindness", 2), f_19611_ = reg("night_vision", 1), f_19612_ = reg("hunger", 2), f_19613_ = reg("weakness", 2),
			f_19614_ = reg("poison", 2), f_19615_ = reg("wither", 2), f_19618_ = reg("saturation", 1), f_19620_ = reg("levitation", 2),
			f_19590_ = reg("f_19590_", 1), f_19592_ = reg("conduit_power", 1), f_19593_ = reg("dolphins_grace", 1), f_19594_ = reg("bad_omen", 3),
			f_19595_ = reg("hero_of_the_village", 1), f_216964_ = reg("darkness", 2);

	private static MobEffect reg(String id, int category) {
		MobEffect e = new MobEffect(MobEffectCategory.values()[category - 1], 0);
		ForgeRegistries.MOB_EFFECTS.register(new ResourceLocation(id), e);
		return e;
	}
}
