// Host stand-in.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class SoundEvents {
	static {
		// Only these sounds exist, unlike the host's full set.
		String ids = "creeper.hurt creeper.death warden.ambient";
		for (String mob : "ghast spider silverfish villager pig".split(" "))
			ids += " " + mob + ".ambient " + mob + ".hurt " + mob + ".death";
		for (String id : ids.split(" ")) {
			ResourceLocation rl = new ResourceLocation("entity." + id);
			ForgeRegistries.SOUND_EVENTS.register(rl, new SoundEvent(rl));
		}
	}
}
