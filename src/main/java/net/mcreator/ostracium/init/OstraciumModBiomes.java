/*
 * Holds the biome DeferredRegister for the "ostracium" namespace with one entry, "paradise";
 * ParadiseBiome::createBiome is handed over as a supplier and runs only when the register performs
 * registration.
 */
package net.mcreator.ostracium.init;

import net.mcreator.ostracium.world.biome.ParadiseBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OstraciumModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "ostracium");
	public static final RegistryObject<Biome> PARADISE = REGISTRY.register("paradise", ParadiseBiome::createBiome);
}
