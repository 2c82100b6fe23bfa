/*
 * Declares the ostracium blocks in one Forge DeferredRegister. Each static field pairs a registry
 * name with a supplier, and the supplier builds its block only when Forge fires registration for
 * this register; before that, calling .get() on a RegistryObject fails. REGISTRY must itself be
 * added to a mod event bus for any entry to be created.
 */
package net.mcreator.ostracium.init;

import net.mcreator.ostracium.block.AmongusblockBlock;
import net.mcreator.ostracium.block.AtlantOreBlock;
import net.mcreator.ostracium.block.BlackRubyBlockBlock;
import net.mcreator.ostracium.block.BlackrubyoreBlock;
import net.mcreator.ostracium.block.BlueSpiderRubyBlockBlock;
import net.mcreator.ostracium.block.CelestialBlockBlock;
import net.mcreator.ostracium.block.CelestialTNTBlock;
import net.mcreator.ostracium.block.ClashKingBlockBlock;
import net.mcreator.ostracium.block.DarknessBlockBlock;
import net.mcreator.ostracium.block.DarknessOreBlock;
import net.mcreator.ostracium.block.DeeperCityPortalBlock;
import net.mcreator.ostracium.block.DestiniumBlockBlock;
import net.mcreator.ostracium.block.DestiniumOreBlock;
import net.mcreator.ostracium.block.EnderEvolverBlock;
import net.mcreator.ostracium.block.HoriziongrassblockBlock;
import net.mcreator.ostracium.block.HorizonLeavesBlock;
import net.mcreator.ostracium.block.HorizonLogBlock;
import net.mcreator.ostracium.block.HorizonblockundergroundBlock;
import net.mcreator.ostracium.block.HorizonplanksBlock;
import net.mcreator.ostracium.block.LightBlockBlock;
import net.mcreator.ostracium.block.LightOreBlock;
import net.mcreator.ostracium.block.MegaMoebiusStarBlockBlock;
import net.mcreator.ostracium.block.MoebiusDimensionPortalBlock;
import net.mcreator.ostracium.block.MoebiusStarBlockBlock;
import net.mcreator.ostracium.block.ParadiseGrassBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OstraciumModBlocks {
	/**
	 * Static fields initialise in textual order, so REGISTRY must stay above every entry; moved
	 * below one, that entry's register call would run on null and throw.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ostracium");
	/**
	 * The name becomes the id ostracium:blackrubyore. Names must be valid lowercase
	 * ResourceLocation paths and unique within REGISTRY, and changing one changes the id that
	 * saved worlds and data files look up.
	 */
	public static final RegistryObject<Block> BLACKRUBYORE = REGISTRY.register("blackrubyore", () -> new BlackrubyoreBlock());
	public static final RegistryObject<Block> AMONGUSBLOCK = REGISTRY.register("amongusblock", () -> new AmongusblockBlock());
	public static final RegistryObject<Block> HORIZIONGRASSBLOCK = REGISTRY.register("horiziongrassblock", () -> new HoriziongrassblockBlock());
	public static final RegistryObject<Block> HORIZONBLOCKUNDERGROUND = REGISTRY.register("horizonblockunderground", () -> new HorizonblockundergroundBlock());
	public static final RegistryObject<Block> HORIZON_LOG = REGISTRY.register("horizon_log", () -> new HorizonLogBlock());
	public static final RegistryObject<Block> HORIZON_LEAVES = REGISTRY.register("horizon_leaves", () -> new HorizonLeavesBlock());
	public static final RegistryObject<Block> HORIZONPLANKS = REGISTRY.register("horizonplanks", () -> new HorizonplanksBlock());
	public static final RegistryObject<Block> BLACK_RUBY_BLOCK = REGISTRY.register("black_ruby_block", () -> new BlackRubyBlockBlock());
	public static final RegistryObject<Block> BLUE_SPIDER_RUBY_BLOCK = REGISTRY.register("blue_spider_ruby_block", () -> new BlueSpiderRubyBlockBlock());
	/**
	 * Each lambda calls new, so every supplier call makes a fresh block; Forge calls it once
	 * during registration, and other code should read the field rather than construct the block
	 * again.
	 */
	public static final RegistryObject<Block> ENDER_EVOLVER = REGISTRY.register("ender_evolver", () -> new EnderEvolverBlock());
	public static final RegistryObject<Block> MOEBIUS_STAR_BLOCK = REGISTRY.register("moebius_star_block", () -> new MoebiusStarBlockBlock());
	public static final RegistryObject<Block> MEGA_MOEBIUS_STAR_BLOCK = REGISTRY.register("mega_moebius_star_block", () -> new MegaMoebiusStarBlockBlock());
	public static final RegistryObject<Block> PARADISE_GRASS_BLOCK = REGISTRY.register("paradise_grass_block", () -> new ParadiseGrassBlockBlock());
	/**
	 * Portal entries register the same way as plain blocks; their behaviour lives entirely in
	 * their own classes.
	 */
	public static final RegistryObject<Block> MOEBIUS_DIMENSION_PORTAL = REGISTRY.register("moebius_dimension_portal", () -> new MoebiusDimensionPortalBlock());
	public static final RegistryObject<Block> CELESTIAL_BLOCK = REGISTRY.register("celestial_block", () -> new CelestialBlockBlock());
	public static final RegistryObject<Block> CLASH_KING_BLOCK = REGISTRY.register("clash_king_block", () -> new ClashKingBlockBlock());
	public static final RegistryObject<Block> DEEPER_CITY_PORTAL = REGISTRY.register("deeper_city_portal", () -> new DeeperCityPortalBlock());
	public static final RegistryObject<Block> ATLANT_ORE = REGISTRY.register("atlant_ore", () -> new AtlantOreBlock());
	public static final RegistryObject<Block> CELESTIAL_TNT = REGISTRY.register("celestial_tnt", () -> new CelestialTNTBlock());
	public static final RegistryObject<Block> DARKNESS_ORE = REGISTRY.register("darkness_ore", () -> new DarknessOreBlock());
	public static final RegistryObject<Block> DARKNESS_BLOCK = REGISTRY.register("darkness_block", () -> new DarknessBlockBlock());
	public static final RegistryObject<Block> LIGHT_ORE = REGISTRY.register("light_ore", () -> new LightOreBlock());
	public static final RegistryObject<Block> LIGHT_BLOCK = REGISTRY.register("light_block", () -> new LightBlockBlock());
	public static final RegistryObject<Block> DESTINIUM_ORE = REGISTRY.register("destinium_ore", () -> new DestiniumOreBlock());
	/**
	 * A new block is added as one more field like these, and entries reach REGISTRY in field
	 * order.
	 */
	public static final RegistryObject<Block> DESTINIUM_BLOCK = REGISTRY.register("destinium_block", () -> new DestiniumBlockBlock());
}
