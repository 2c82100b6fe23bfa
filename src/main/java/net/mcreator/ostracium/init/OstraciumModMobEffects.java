/*
 * Registers one mob effect, ostracium:bleeding, through a deferred registry; the supplier builds a
 * new BleedingMobEffect only when Forge fills the effect registry.
 */
package net.mcreator.ostracium.init;

import net.mcreator.ostracium.potion.BleedingMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OstraciumModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "ostracium");
	public static final RegistryObject<MobEffect> BLEEDING = REGISTRY.register("bleeding", () -> new BleedingMobEffect());
}
