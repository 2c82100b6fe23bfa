/*
 * Declares ten world-generation feature types in a deferred registry under the "ostracium"
 * namespace. Each entry passes a static feature method as its supplier, so the feature object is
 * created only when Forge fills the feature registry, and the RegistryObject fields give later
 * code its handle. Five entries come from the ores subpackage and five from the features package
 * itself.
 */
package net.mcreator.ostracium.init;

import net.mcreator.ostracium.world.features.DarknessRomboidFeature;
import net.mcreator.ostracium.world.features.LoomLightingdeeperCityFeature;
import net.mcreator.ostracium.world.features.OldhorizonhouseFeature;
import net.mcreator.ostracium.world.features.ParadiseTreeFeature;
import net.mcreator.ostracium.world.features.RubyniumStructureFeature;
import net.mcreator.ostracium.world.features.ores.AtlantOreFeature;
import net.mcreator.ostracium.world.features.ores.BlackrubyoreFeature;
import net.mcreator.ostracium.world.features.ores.DarknessOreFeature;
import net.mcreator.ostracium.world.features.ores.DestiniumOreFeature;
import net.mcreator.ostracium.world.features.ores.LightOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class OstraciumModFeatures {
	/**
	 * Entries are typed as Feature<?>, so a caller reading a field gets no configuration type and
	 * must cast to use one.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "ostracium");
	/**
	 * The id passed to register becomes the path after "ostracium:", so ids must stay lowercase
	 * resource paths and distinct within REGISTRY.
	 */
	public static final RegistryObject<Feature<?>> BLACKRUBYORE = REGISTRY.register("blackrubyore", BlackrubyoreFeature::feature);
	public static final RegistryObject<Feature<?>> OLDHORIZONHOUSE = REGISTRY.register("oldhorizonhouse", OldhorizonhouseFeature::feature);
	public static final RegistryObject<Feature<?>> PARADISE_TREE = REGISTRY.register("paradise_tree", ParadiseTreeFeature::feature);
	public static final RegistryObject<Feature<?>> RUBYNIUM_STRUCTURE = REGISTRY.register("rubynium_structure", RubyniumStructureFeature::feature);
	public static final RegistryObject<Feature<?>> LOOM_LIGHTINGDEEPER_CITY = REGISTRY.register("loom_lightingdeeper_city",
			LoomLightingdeeperCityFeature::feature);
	public static final RegistryObject<Feature<?>> ATLANT_ORE = REGISTRY.register("atlant_ore", AtlantOreFeature::feature);
	public static final RegistryObject<Feature<?>> DARKNESS_ORE = REGISTRY.register("darkness_ore", DarknessOreFeature::feature);
	public static final RegistryObject<Feature<?>> DARKNESS_ROMBOID = REGISTRY.register("darkness_romboid", DarknessRomboidFeature::feature);
	public static final RegistryObject<Feature<?>> LIGHT_ORE = REGISTRY.register("light_ore", LightOreFeature::feature);
	public static final RegistryObject<Feature<?>> DESTINIUM_ORE = REGISTRY.register("destinium_ore", DestiniumOreFeature::feature);
}
