/*
 * Registers six sound events in a deferred registry under the "ostracium" namespace. Each one is
 * built from a ResourceLocation only when Forge fills the sound registry.
 */
package net.mcreator.ostracium.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OstraciumModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "ostracium");
	/**
	 * Each sound's ResourceLocation repeats its registry name; for example "amogus" becomes
	 * ostracium:amogus in both places, so renaming one entry means changing both strings together.
	 */
	public static final RegistryObject<SoundEvent> AMOGUS = REGISTRY.register("amogus", () -> new SoundEvent(new ResourceLocation("ostracium", "amogus")));
	public static final RegistryObject<SoundEvent> BLACK_RUBY_GUN_SHOOT = REGISTRY.register("black_ruby_gun_shoot",
			() -> new SoundEvent(new ResourceLocation("ostracium", "black_ruby_gun_shoot")));
	public static final RegistryObject<SoundEvent> FORTINAITI_O_LA_BABAJI = REGISTRY.register("fortinaiti_o_la_babaji",
			() -> new SoundEvent(new ResourceLocation("ostracium", "fortinaiti_o_la_babaji")));
	public static final RegistryObject<SoundEvent> PHONK_EPISODES = REGISTRY.register("phonk_episodes", () -> new SoundEvent(new ResourceLocation("ostracium", "phonk_episodes")));
	public static final RegistryObject<SoundEvent> NEVER_LET_GO_OF_ME = REGISTRY.register("never_let_go_of_me",
			() -> new SoundEvent(new ResourceLocation("ostracium", "never_let_go_of_me")));
	public static final RegistryObject<SoundEvent> HE_HE_HE_HAW = REGISTRY.register("he_he_he_haw", () -> new SoundEvent(new ResourceLocation("ostracium", "he_he_he_haw")));
}
