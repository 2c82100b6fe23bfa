/*
 * Registers the mod's items under the "ostracium" namespace through a single Forge
 * DeferredRegister, REGISTRY, held in static fields of OstraciumModItems. Plain items come from
 * their own item classes, spawn eggs wrap entity types from OstraciumModEntities, and the private
 * block helper turns blocks from OstraciumModBlocks into BlockItems named after those blocks. Each
 * entry is stored as a supplier, so no item object is built while the class initialises; Forge
 * calls the suppliers later, when the item registry event fires. For that to happen, REGISTRY has
 * to be attached to an event bus with DeferredRegister.register(IEventBus) before registration
 * runs, and the RegistryObject fields only hold a value after it has run.
 */
package net.mcreator.ostracium.init;

import net.mcreator.ostracium.item.AdvancedIceCombatAxeItem;
import net.mcreator.ostracium.item.AdvancedNetheriteItem;
import net.mcreator.ostracium.item.AdvancedNetheriteSwordItem;
import net.mcreator.ostracium.item.AmongusswordItem;
import net.mcreator.ostracium.item.AmongususnessItem;
import net.mcreator.ostracium.item.AtlantFragmentItem;
import net.mcreator.ostracium.item.AtlanticNetheriteItem;
import net.mcreator.ostracium.item.BedwarsSwordItem;
import net.mcreator.ostracium.item.BlackrubyItem;
import net.mcreator.ostracium.item.BlackrubyammoItem;
import net.mcreator.ostracium.item.BlackrubygunItem;
import net.mcreator.ostracium.item.BloodArmorItem;
import net.mcreator.ostracium.item.BloodItem;
import net.mcreator.ostracium.item.BlueCharisterItem;
import net.mcreator.ostracium.item.BluespiderrubyItem;
import net.mcreator.ostracium.item.CelestialAmmoItem;
import net.mcreator.ostracium.item.CelestialAxeItem;
import net.mcreator.ostracium.item.CelestialGunItem;
import net.mcreator.ostracium.item.CelestialItem;
import net.mcreator.ostracium.item.CelestialPickaxeItem;
import net.mcreator.ostracium.item.CelestialShovelItem;
import net.mcreator.ostracium.item.CelestialStarItem;
import net.mcreator.ostracium.item.CelstialSwordItem;
import net.mcreator.ostracium.item.CharisterswordItem;
import net.mcreator.ostracium.item.ClashKingItem;
import net.mcreator.ostracium.item.CobblestoneItem;
import net.mcreator.ostracium.item.CocaineItem;
import net.mcreator.ostracium.item.CopperSwordItem;
import net.mcreator.ostracium.item.DarknessItem;
import net.mcreator.ostracium.item.DarknessSwordItem;
import net.mcreator.ostracium.item.DeathSentenceItem;
import net.mcreator.ostracium.item.DeeperCityItem;
import net.mcreator.ostracium.item.DestiniumAxeItem;
import net.mcreator.ostracium.item.DestiniumIngotItem;
import net.mcreator.ostracium.item.DestiniumItem;
import net.mcreator.ostracium.item.DestiniumPickaxeItem;
import net.mcreator.ostracium.item.DestiniumScytheItem;
import net.mcreator.ostracium.item.DestiniumShovelItem;
import net.mcreator.ostracium.item.DestiniumSwordItem;
import net.mcreator.ostracium.item.DirtArmorItem;
import net.mcreator.ostracium.item.DirtSwordItem;
import net.mcreator.ostracium.item.DrugsItem;
import net.mcreator.ostracium.item.EMOknifeItem;
import net.mcreator.ostracium.item.EnderGemItem;
import net.mcreator.ostracium.item.EnderSlayerItem;
import net.mcreator.ostracium.item.EnderSwordItem;
import net.mcreator.ostracium.item.EnderWalkerItem;
import net.mcreator.ostracium.item.EvolvedspidersheartItem;
import net.mcreator.ostracium.item.FeatherFallingGemItem;
import net.mcreator.ostracium.item.FortinaitiessenceItem;
import net.mcreator.ostracium.item.GemOfInfinityItem;
import net.mcreator.ostracium.item.GigaGemItem;
import net.mcreator.ostracium.item.GigaSwordItem;
import net.mcreator.ostracium.item.GlassSwordItem;
import net.mcreator.ostracium.item.HalfMegaMoebiusStarItem;
import net.mcreator.ostracium.item.HalfMoebiusStarItem;
import net.mcreator.ostracium.item.HorizonAppleItem;
import net.mcreator.ostracium.item.IceCombatAxeItem;
import net.mcreator.ostracium.item.InfinityMatterSwordItem;
import net.mcreator.ostracium.item.KingsCrownItem;
import net.mcreator.ostracium.item.LifeItem;
import net.mcreator.ostracium.item.LightItem;
import net.mcreator.ostracium.item.LightningConductorItem;
import net.mcreator.ostracium.item.LightswordItem;
import net.mcreator.ostracium.item.MatterSwordItem;
import net.mcreator.ostracium.item.MegaMoebiusArmorItem;
import net.mcreator.ostracium.item.MegaMoebiusStarItem;
import net.mcreator.ostracium.item.MoebiusAmmoItem;
import net.mcreator.ostracium.item.MoebiusAxeItem;
import net.mcreator.ostracium.item.MoebiusDimensionItem;
import net.mcreator.ostracium.item.MoebiusGunItem;
import net.mcreator.ostracium.item.MoebiusPickaxeItem;
import net.mcreator.ostracium.item.MoebiusShovelItem;
import net.mcreator.ostracium.item.MoebiusStarItem;
import net.mcreator.ostracium.item.MoebiusSwordItem;
import net.mcreator.ostracium.item.NetherEndGemItem;
import net.mcreator.ostracium.item.NetherEndSwordItem;
import net.mcreator.ostracium.item.NeverLetGoOfMeItem;
import net.mcreator.ostracium.item.PhonkEpisodesItem;
import net.mcreator.ostracium.item.PillDrugItem;
import net.mcreator.ostracium.item.RedstoneSwordItem;
import net.mcreator.ostracium.item.RubyniumItem;
import net.mcreator.ostracium.item.RubyswordItem;
import net.mcreator.ostracium.item.SculkAmmoItem;
import net.mcreator.ostracium.item.SculkGunItem;
import net.mcreator.ostracium.item.SculkSwordItem;
import net.mcreator.ostracium.item.SkulkerItem;
import net.mcreator.ostracium.item.SoulEssenceItem;
import net.mcreator.ostracium.item.WardenPowderItem;
import net.mcreator.ostracium.item.WeedItem;
import net.mcreator.ostracium.item.WitherAmmoItem;
import net.mcreator.ostracium.item.WitherWandItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds one public RegistryObject per item plus the shared REGISTRY. Static fields initialise top
 * to bottom when the class first loads, so each register call below runs in the order written. The
 * objects they return stay empty until Forge fills them during item registration, and other code
 * reaches the items through their get() methods after that point.
 */
public class OstraciumModItems {
	/**
	 * Must stay the first field. Every later initialiser, including those that go through block(),
	 * calls REGISTRY.register, and a static field read before its own initialiser has run is still
	 * null. Moving this line down would make class loading fail. The second argument is the
	 * namespace, so a name such as "blue_charister" ends up as the id ostracium:blue_charister.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ostracium");
	/**
	 * ForgeSpawnEggItem receives the entity type as a RegistryObject, which acts as a supplier, so
	 * the entity type is looked up only when the egg needs it rather than when this supplier runs.
	 * The two ints are the egg's base and spot colours as packed ARGB values. For example,
	 * -16777216 is 0xFF000000, which has full alpha and zero red, green and blue. -16763905 is
	 * that value plus 13311 (0x33FF), giving 0xFF0033FF. The tab is handed to Item.Properties
	 * through m_41491_, the same call the block helper uses.
	 */
	public static final RegistryObject<Item> BLUE_FIRE_GHAST_SPAWN_EGG = REGISTRY.register("blue_fire_ghast_spawn_egg",
			() -> new ForgeSpawnEggItem(OstraciumModEntities.BLUE_FIRE_GHAST, -16763905, -16777216, new Item.Properties().m_41491_(OstraciumModTabs.TAB_OSTRACIUM)));
	/**
	 * The string is the registry id and the key that saved worlds and data files use. The field
	 * name is only a Java handle, so renaming the field is harmless, but changing the string
	 * changes the item's id. Register throws IllegalArgumentException if the same name is used
	 * twice within REGISTRY.
	 */
	public static final RegistryObject<Item> BLUE_CHARISTER = REGISTRY.register("blue_charister", () -> new BlueCharisterItem());
	public static final RegistryObject<Item> AMONGUSUSNESS = REGISTRY.register("amongususness", () -> new AmongususnessItem());
	/**
	 * Same spawn-egg pattern as BLUE_FIRE_GHAST_SPAWN_EGG. Only the entity and the first colour
	 * differ, and the second colour is again -16777216.
	 */
	public static final RegistryObject<Item> AMONGUSGHAST_SPAWN_EGG = REGISTRY.register("amongusghast_spawn_egg",
			() -> new ForgeSpawnEggItem(OstraciumModEntities.AMONGUSGHAST, -65485, -16777216, new Item.Properties().m_41491_(OstraciumModTabs.TAB_OSTRACIUM)));
	public static final RegistryObject<Item> AMONGUSSWORD = REGISTRY.register("amongussword", () -> new AmongusswordItem());
	public static final RegistryObject<Item> EVOLVEDSPIDERSHEART = REGISTRY.register("evolvedspidersheart", () -> new EvolvedspidersheartItem());
	public static final RegistryObject<Item> EVOLVEDSPIDER_SPAWN_EGG = REGISTRY.register("evolvedspider_spawn_egg",
			() -> new ForgeSpawnEggItem(OstraciumModEntities.EVOLVEDSPIDER, -13434829, -16777216, new Item.Properties().m_41491_(OstraciumModTabs.TAB_OSTRACIUM)));
	public static final RegistryObject<Item> CHARISTERSWORD = REGISTRY.register("charistersword", () -> new CharisterswordItem());
	public static final RegistryObject<Item> BLACKRUBY = REGISTRY.register("blackruby", () -> new BlackrubyItem());
	/**
	 * Goes through the block helper, so the item's name is copied from the block's own registry id
	 * instead of being written out here. That keeps the block and its item under the same name. It
	 * also means this line depends on OstraciumModBlocks.BLACKRUBYORE having been registered under
	 * some id.
	 */
	public static final RegistryObject<Item> BLACKRUBYORE = block(OstraciumModBlocks.BLACKRUBYORE, OstraciumModTabs.TAB_OSTRACIUM);
	public static final RegistryObject<Item> BLUESPIDERRUBY = REGISTRY.register("bluespiderruby", () -> new BluespiderrubyItem());
	public static final RegistryObject<Item> RUBYSWORD = REGISTRY.register("rubysword", () -> new RubyswordItem());
	public static final RegistryObject<Item> AMONGUSBLOCK = block(OstraciumModBlocks.AMONGUSBLOCK, OstraciumModTabs.TAB_OSTRACIUM);
	public static final RegistryObject<Item> BLACKRUBYAMMO = REGISTRY.register("blackrubyammo", () -> new BlackrubyammoItem());
	public static final RegistryObject<Item> BLACKRUBYGUN = REGISTRY.register("blackrubygun", () -> new BlackrubygunItem());
	public static final RegistryObject<Item> ENDER_GEM = REGISTRY.register("ender_gem", () -> new EnderGemItem());
	/**
	 * Each spawn egg needs a matching RegistryObject in OstraciumModEntities. The egg supplier
	 * only captures that object, so the entity type itself is only needed once the egg asks for
	 * it.
	 */
	public static final RegistryObject<Item> ENDERFISH_SPAWN_EGG = REGISTRY.register("enderfish_spawn_egg",
			() -> new ForgeSpawnEggItem(OstraciumModEntities.ENDERFISH, -6750055, -16777216, new Item.Properties().m_41491_(OstraciumModTabs.TAB_OSTRACIUM)));
	public static final RegistryObject<Item> HORIZIONGRASSBLOCK = block(OstraciumModBlocks.HORIZIONGRASSBLOCK, OstraciumModTabs.TAB_OSTRACIUM);
	public static final RegistryObject<Item> HORIZONBLOCKUNDERGROUND = block(OstraciumModBlocks.HORIZONBLOCKUNDERGROUND, OstraciumModTabs.TAB_OSTRACIUM);
	public static final RegistryObject<Item> HORIZON_LOG = block(OstraciumModBlocks.HORIZON_LOG, OstraciumModTabs.TAB_OSTRACIUM);
	public static final RegistryObject<Item> HORIZON_LEAVES = block(OstraciumModBlocks.HORIZON_LEAVES, OstraciumModTabs.TAB_OSTRACIUM);
	public static final RegistryObject<Item> HORIZON_APPLE = REGISTRY.register("horizon_apple", () -> new HorizonAppleItem());
	public static final RegistryObject<Item> HORIZONPLANKS = block(OstraciumModBlocks.HORIZONPLANKS, OstraciumModTabs.TAB_OSTRACIUM);
	public static final RegistryObject<Item> BLACK_RUBY_BLOCK = block(OstraciumModBlocks.BLACK_RUBY_BLOCK, OstraciumModTabs.TAB_OSTRACIUM);
	public static final RegistryObject<Item> BLUE_SPIDER_RUBY_BLOCK = block(OstraciumModBlocks.BLUE_SPIDER_RUBY_BLOCK, OstraciumModTabs.TAB_OSTRACIUM);
	public static final RegistryObject<Item> NETHER_END_GEM = REGISTRY.register("nether_end_gem", () -> new NetherEndGemItem());
	public static final RegistryObject<Item> ENDER_SLAYER = REGISTRY.register("ender_slayer", () -> new EnderSlayerItem());
	public static final RegistryObject<Item> HALF_MOEBIUS_STAR = REGISTRY.register("half_moebius_star", () -> new HalfMoebiusStarItem());
	/**
	 * The same helper handles every block item here, whatever the block does. The BlockItem only
	 * links the item to the block and does not change how the block behaves.
	 */
	public static final RegistryObject<Item> ENDER_EVOLVER = block(OstraciumModBlocks.ENDER_EVOLVER, OstraciumModTabs.TAB_OSTRACIUM);
	public static final RegistryObject<Item> GIGA_GEM = REGISTRY.register("giga_gem", () -> new GigaGemItem());
	public static final RegistryObject<Item> GIGA_SWORD = REGISTRY.register("giga_sword", () -> new GigaSwordItem());
	public static final RegistryObject<Item> MOEBIUS_STAR = REGISTRY.register("moebius_star", () -> new MoebiusStarItem());
	public static final RegistryObject<Item> HALF_MEGA_MOEBIUS_STAR = REGISTRY.register("half_mega_moebius_star", () -> new HalfMegaMoebiusStarItem());
	public static final RegistryObject<Item> MEGA_MOEBIUS_STAR = REGISTRY.register("mega_moebius_star", () -> new MegaMoebiusStarItem());
	/**
	 * An armour set is four separate items: the nested Helmet, Chestplate, Leggings and Boots
	 * classes of one item class. Each piece is registered under its own name, and each needs its
	 * own line here.
	 */
	public static final RegistryObject<Item> MEGA_MOEBIUS_ARMOR_HELMET = REGISTRY.register("mega_moebius_armor_helmet", () -> new MegaMoebiusArmorItem.Helmet());
	public static final RegistryObject<Item> MEGA_MOEBIUS_ARMOR_CHESTPLATE = REGISTRY.register("mega_moebius_armor_chestplate", () -> new MegaMoebiusArmorItem.Chestplate());
	public static final RegistryObject<Item> MEGA_MOEBIUS_ARMOR_LEGGINGS = REGISTRY.register("mega_moebius_armor_leggings", () -> new MegaMoebiusArmorItem.Leggings());
	public static final RegistryObject<Item> MEGA_MOEBIUS_ARMOR_BOOTS = REGISTRY.register("mega_moebius_armor_boots", () -> new MegaMoebiusArmorItem.Boots());
	/**
	 * Tools are registered one per class, and the order of these lines only sets the order in
	 * which the suppliers are queued within REGISTRY.
	 */
	public static final RegistryObject<Item> MOEBIUS_SWORD = REGISTRY.register("moebius_sword", () -> new MoebiusSwordItem());
	public static final RegistryObject<Item> MOEBIUS_PICKAXE = REGISTRY.register("moebius_pickaxe", () -> new MoebiusPickaxeItem());
	public static final RegistryObject<Item> MOEBIUS_AXE = REGISTRY.register("moebius_axe", () -> new MoebiusAxeItem());
	public static final RegistryObject<Item> MOEBIUS_SHOVEL = REGISTRY.register("moebius_shovel", () -> new MoebiusShovelItem());
	/**
	 * The helper passes the block's RegistryObject into the item supplier and calls block.get()
	 * there, not here. Forge registers blocks before items, so the block already exists by the
	 * time this item's supplier runs.
	 */
	public static final RegistryObject<Item> MOEBIUS_STAR_BLOCK = block(OstraciumModBlocks.MOEBIUS_STAR_BLOCK, OstraciumModTabs.TAB_OSTRACIUM);
	public static final RegistryObject<Item> MEGA_MOEBIUS_STAR_BLOCK = block(OstraciumModBlocks.MEGA_MOEBIUS_STAR_BLOCK, OstraciumModTabs.TAB_OSTRACIUM);
	public static final RegistryObject<Item> PARADISE_GRASS_BLOCK = block(OstraciumModBlocks.PARADISE_GRASS_BLOCK, OstraciumModTabs.TAB_OSTRACIUM);
	/**
	 * Any item class is accepted as long as its no-argument constructor builds the finished Item.
	 * This supplier calls new on every invocation, so it does not cache an instance itself.
	 */
	public static final RegistryObject<Item> MOEBIUS_DIMENSION = REGISTRY.register("moebius_dimension", () -> new MoebiusDimensionItem());
	public static final RegistryObject<Item> FORTINAITIESSENCE = REGISTRY.register("fortinaitiessence", () -> new FortinaitiessenceItem());
	/**
	 * Same four-piece armour layout as the mega moebius set, this time from the nested classes of
	 * DirtArmorItem.
	 */
	public static final RegistryObject<Item> DIRT_ARMOR_HELMET = REGISTRY.register("dirt_armor_helmet", () -> new DirtArmorItem.Helmet());
	public static final RegistryObject<Item> DIRT_ARMOR_CHESTPLATE = REGISTRY.register("dirt_armor_chestplate", () -> new DirtArmorItem.Chestplate());
	public static final RegistryObject<Item> DIRT_ARMOR_LEGGINGS = REGISTRY.register("dirt_armor_leggings", () -> new DirtArmorItem.Leggings());
	public static final RegistryObject<Item> DIRT_ARMOR_BOOTS = REGISTRY.register("dirt_armor_boots", () -> new DirtArmorItem.Boots());
	public static final RegistryObject<Item> PHONK_EPISODES = REGISTRY.register("phonk_episodes", () -> new PhonkEpisodesItem());
	public static final RegistryObject<Item> RUBYNIUM = REGISTRY.register("rubynium", () -> new RubyniumItem());
	public static final RegistryObject<Item> DEATH_SENTENCE = REGISTRY.register("death_sentence", () -> new DeathSentenceItem());
	public static final RegistryObject<Item> GEM_OF_INFINITY = REGISTRY.register("gem_of_infinity", () -> new GemOfInfinityItem());
	public static final RegistryObject<Item> LIFE = REGISTRY.register("life", () -> new LifeItem());
	/**
	 * Here the armour names drop the "_armor" part that the dirt and blood sets use. The names are
	 * written out by hand per set, so they need not follow one pattern.
	 */
	public static final RegistryObject<Item> COBBLESTONE_HELMET = REGISTRY.register("cobblestone_helmet", () -> new CobblestoneItem.Helmet());
	public static final RegistryObject<Item> COBBLESTONE_CHESTPLATE = REGISTRY.register("cobblestone_chestplate", () -> new CobblestoneItem.Chestplate());
	public static final RegistryObject<Item> COBBLESTONE_LEGGINGS = REGISTRY.register("cobblestone_leggings", () -> new CobblestoneItem.Leggings());
	public static final RegistryObject<Item> COBBLESTONE_BOOTS = REGISTRY.register("cobblestone_boots", () -> new CobblestoneItem.Boots());
	public static final RegistryObject<Item> LIGHTNING_CONDUCTOR = REGISTRY.register("lightning_conductor", () -> new LightningConductorItem());
	public static final RegistryObject<Item> MOEBIUS_AMMO = REGISTRY.register("moebius_ammo", () -> new MoebiusAmmoItem());
	public static final RegistryObject<Item> MOEBIUS_GUN = REGISTRY.register("moebius_gun", () -> new MoebiusGunItem());
	public static final RegistryObject<Item> NEVER_LET_GO_OF_ME = REGISTRY.register("never_let_go_of_me", () -> new NeverLetGoOfMeItem());
	/**
	 * The entity RegistryObject named in the egg must match the entity actually registered in
	 * OstraciumModEntities. Nothing on this line checks that the two agree.
	 */
	public static final RegistryObject<Item> EYE_OF_CHUTLU_SPAWN_EGG = REGISTRY.register("eye_of_chutlu_spawn_egg",
			() -> new ForgeSpawnEggItem(OstraciumModEntities.EYE_OF_CHUTLU, -3407872, -16777216, new Item.Properties().m_41491_(OstraciumModTabs.TAB_OSTRACIUM)));
	public static final RegistryObject<Item> CELESTIAL_STAR = REGISTRY.register("celestial_star", () -> new CelestialStarItem());
	/**
	 * Block items and plain items are mixed freely in one list. Whether an entry goes through
	 * block() or through REGISTRY.register directly depends only on whether a Block backs it.
	 */
	public static final RegistryObject<Item> CELESTIAL_BLOCK = block(OstraciumModBlocks.CELESTIAL_BLOCK, OstraciumModTabs.TAB_OSTRACIUM);
	/**
	 * The armour pieces come from CelestialItem's nested classes, while the other celestial
	 * entries each have their own item class.
	 */
	public static final RegistryObject<Item> CELESTIAL_HELMET = REGISTRY.register("celestial_helmet", () -> new CelestialItem.Helmet());
	public static final RegistryObject<Item> CELESTIAL_CHESTPLATE = REGISTRY.register("celestial_chestplate", () -> new CelestialItem.Chestplate());
	public static final RegistryObject<Item> CELESTIAL_LEGGINGS = REGISTRY.register("celestial_leggings", () -> new CelestialItem.Leggings());
	public static final RegistryObject<Item> CELESTIAL_BOOTS = REGISTRY.register("celestial_boots", () -> new CelestialItem.Boots());
	/**
	 * The field name and the string here both read "celstial", and the string is what the game
	 * stores. Renaming the string would give the sword a new id, so items already saved under the
	 * old id would no longer match it.
	 */
	public static final RegistryObject<Item> CELSTIAL_SWORD = REGISTRY.register("celstial_sword", () -> new CelstialSwordItem());
	public static final RegistryObject<Item> CELESTIAL_PICKAXE = REGISTRY.register("celestial_pickaxe", () -> new CelestialPickaxeItem());
	public static final RegistryObject<Item> CELESTIAL_AXE = REGISTRY.register("celestial_axe", () -> new CelestialAxeItem());
	public static final RegistryObject<Item> CELESTIAL_SHOVEL = REGISTRY.register("celestial_shovel", () -> new CelestialShovelItem());
	/**
	 * Ammo and gun are two separate items with their own names. Any link between them lives in
	 * their item classes, not in this list.
	 */
	public static final RegistryObject<Item> CELESTIAL_AMMO = REGISTRY.register("celestial_ammo", () -> new CelestialAmmoItem());
	public static final RegistryObject<Item> CELESTIAL_GUN = REGISTRY.register("celestial_gun", () -> new CelestialGunItem());
	public static final RegistryObject<Item> CLASH_KING = REGISTRY.register("clash_king", () -> new ClashKingItem());
	public static final RegistryObject<Item> KINGS_CROWN = REGISTRY.register("kings_crown", () -> new KingsCrownItem());
	public static final RegistryObject<Item> CLASH_KING_BLOCK = block(OstraciumModBlocks.CLASH_KING_BLOCK, OstraciumModTabs.TAB_OSTRACIUM);
	public static final RegistryObject<Item> DEEPER_CITY = REGISTRY.register("deeper_city", () -> new DeeperCityItem());
	public static final RegistryObject<Item> SCULK_SWORD = REGISTRY.register("sculk_sword", () -> new SculkSwordItem());
	public static final RegistryObject<Item> ICE_COMBAT_AXE = REGISTRY.register("ice_combat_axe", () -> new IceCombatAxeItem());
	public static final RegistryObject<Item> FEATHER_FALLING_GEM = REGISTRY.register("feather_falling_gem", () -> new FeatherFallingGemItem());
	public static final RegistryObject<Item> DIRT_SWORD = REGISTRY.register("dirt_sword", () -> new DirtSwordItem());
	public static final RegistryObject<Item> DRUGS = REGISTRY.register("drugs", () -> new DrugsItem());
	public static final RegistryObject<Item> WEED = REGISTRY.register("weed", () -> new WeedItem());
	/**
	 * Ore block items use the same helper as storage blocks, so the ore item is named after
	 * ATLANT_ORE's block id.
	 */
	public static final RegistryObject<Item> ATLANT_ORE = block(OstraciumModBlocks.ATLANT_ORE, OstraciumModTabs.TAB_OSTRACIUM);
	public static final RegistryObject<Item> ATLANT_FRAGMENT = REGISTRY.register("atlant_fragment", () -> new AtlantFragmentItem());
	public static final RegistryObject<Item> ATLANTIC_NETHERITE = REGISTRY.register("atlantic_netherite", () -> new AtlanticNetheriteItem());
	public static final RegistryObject<Item> SKULKER = REGISTRY.register("skulker", () -> new SkulkerItem());
	public static final RegistryObject<Item> COCAINE = REGISTRY.register("cocaine", () -> new CocaineItem());
	public static final RegistryObject<Item> NETHER_END_SWORD = REGISTRY.register("nether_end_sword", () -> new NetherEndSwordItem());
	/**
	 * This egg uses two non-black colours. -16724788 and -6684673 are both negative because the
	 * alpha byte is 0xFF, which sets the sign bit of a Java int.
	 */
	public static final RegistryObject<Item> DARK_SOUL_SPAWN_EGG = REGISTRY.register("dark_soul_spawn_egg",
			() -> new ForgeSpawnEggItem(OstraciumModEntities.DARK_SOUL, -16724788, -6684673, new Item.Properties().m_41491_(OstraciumModTabs.TAB_OSTRACIUM)));
	public static final RegistryObject<Item> SOUL_ESSENCE = REGISTRY.register("soul_essence", () -> new SoulEssenceItem());
	public static final RegistryObject<Item> GLASS_SWORD = REGISTRY.register("glass_sword", () -> new GlassSwordItem());
	public static final RegistryObject<Item> ADVANCED_NETHERITE = REGISTRY.register("advanced_netherite", () -> new AdvancedNetheriteItem());
	public static final RegistryObject<Item> ADVANCED_NETHERITE_SWORD = REGISTRY.register("advanced_netherite_sword", () -> new AdvancedNetheriteSwordItem());
	public static final RegistryObject<Item> ENDER_SWORD = REGISTRY.register("ender_sword", () -> new EnderSwordItem());
	public static final RegistryObject<Item> ADVANCED_ICE_COMBAT_AXE = REGISTRY.register("advanced_ice_combat_axe", () -> new AdvancedIceCombatAxeItem());
	public static final RegistryObject<Item> WARDEN_POWDER = REGISTRY.register("warden_powder", () -> new WardenPowderItem());
	/**
	 * Another egg with both colours non-black. Each value is read as a packed ARGB int by the
	 * ForgeSpawnEggItem constructor.
	 */
	public static final RegistryObject<Item> WARDEN_CREEPER_SPAWN_EGG = REGISTRY.register("warden_creeper_spawn_egg",
			() -> new ForgeSpawnEggItem(OstraciumModEntities.WARDEN_CREEPER, -16764109, -16737895, new Item.Properties().m_41491_(OstraciumModTabs.TAB_OSTRACIUM)));
	public static final RegistryObject<Item> SCULK_AMMO = REGISTRY.register("sculk_ammo", () -> new SculkAmmoItem());
	public static final RegistryObject<Item> SCULK_GUN = REGISTRY.register("sculk_gun", () -> new SculkGunItem());
	/**
	 * The base colour -26164 is much closer to zero than the others, because its red byte is also
	 * 0xFF. -26164 is 0xFFFF99CC.
	 */
	public static final RegistryObject<Item> AGENT_PORK_SPAWN_EGG = REGISTRY.register("agent_pork_spawn_egg",
			() -> new ForgeSpawnEggItem(OstraciumModEntities.AGENT_PORK, -26164, -16777216, new Item.Properties().m_41491_(OstraciumModTabs.TAB_OSTRACIUM)));
	public static final RegistryObject<Item> BEDWARS_SWORD = REGISTRY.register("bedwars_sword", () -> new BedwarsSwordItem());
	public static final RegistryObject<Item> PILL_DRUG = REGISTRY.register("pill_drug", () -> new PillDrugItem());
	public static final RegistryObject<Item> WIZARD_SPAWN_EGG = REGISTRY.register("wizard_spawn_egg",
			() -> new ForgeSpawnEggItem(OstraciumModEntities.WIZARD, -13434829, -6750004, new Item.Properties().m_41491_(OstraciumModTabs.TAB_OSTRACIUM)));
	/**
	 * The helper creates a plain BlockItem, so placing this item behaves like placing any block.
	 * Any special behaviour of the block comes from the block class in OstraciumModBlocks.
	 */
	public static final RegistryObject<Item> CELESTIAL_TNT = block(OstraciumModBlocks.CELESTIAL_TNT, OstraciumModTabs.TAB_OSTRACIUM);
	public static final RegistryObject<Item> DARKNESS = REGISTRY.register("darkness", () -> new DarknessItem());
	public static final RegistryObject<Item> DARKNESS_ORE = block(OstraciumModBlocks.DARKNESS_ORE, OstraciumModTabs.TAB_OSTRACIUM);
	public static final RegistryObject<Item> DARKNESS_BLOCK = block(OstraciumModBlocks.DARKNESS_BLOCK, OstraciumModTabs.TAB_OSTRACIUM);
	public static final RegistryObject<Item> DARKNESS_SWORD = REGISTRY.register("darkness_sword", () -> new DarknessSwordItem());
	/**
	 * Like every plain entry, this one sets no Item.Properties here. Its tab and stack rules come
	 * from whatever BloodItem's constructor passes to its superclass.
	 */
	public static final RegistryObject<Item> BLOOD = REGISTRY.register("blood", () -> new BloodItem());
	public static final RegistryObject<Item> EM_OKNIFE = REGISTRY.register("em_oknife", () -> new EMOknifeItem());
	/**
	 * A third armour set built from nested classes, this time of BloodArmorItem, using the same
	 * "_armor_" naming as the dirt set.
	 */
	public static final RegistryObject<Item> BLOOD_ARMOR_HELMET = REGISTRY.register("blood_armor_helmet", () -> new BloodArmorItem.Helmet());
	public static final RegistryObject<Item> BLOOD_ARMOR_CHESTPLATE = REGISTRY.register("blood_armor_chestplate", () -> new BloodArmorItem.Chestplate());
	public static final RegistryObject<Item> BLOOD_ARMOR_LEGGINGS = REGISTRY.register("blood_armor_leggings", () -> new BloodArmorItem.Leggings());
	public static final RegistryObject<Item> BLOOD_ARMOR_BOOTS = REGISTRY.register("blood_armor_boots", () -> new BloodArmorItem.Boots());
	public static final RegistryObject<Item> WITHER_AMMO = REGISTRY.register("wither_ammo", () -> new WitherAmmoItem());
	public static final RegistryObject<Item> WITHER_WAND = REGISTRY.register("wither_wand", () -> new WitherWandItem());
	public static final RegistryObject<Item> REDSTONE_SWORD = REGISTRY.register("redstone_sword", () -> new RedstoneSwordItem());
	public static final RegistryObject<Item> LIGHT = REGISTRY.register("light", () -> new LightItem());
	public static final RegistryObject<Item> LIGHT_ORE = block(OstraciumModBlocks.LIGHT_ORE, OstraciumModTabs.TAB_OSTRACIUM);
	public static final RegistryObject<Item> LIGHT_BLOCK = block(OstraciumModBlocks.LIGHT_BLOCK, OstraciumModTabs.TAB_OSTRACIUM);
	public static final RegistryObject<Item> LIGHTSWORD = REGISTRY.register("lightsword", () -> new LightswordItem());
	public static final RegistryObject<Item> MATTER_SWORD = REGISTRY.register("matter_sword", () -> new MatterSwordItem());
	public static final RegistryObject<Item> INFINITY_MATTER_SWORD = REGISTRY.register("infinity_matter_sword", () -> new InfinityMatterSwordItem());
	public static final RegistryObject<Item> COPPER_SWORD = REGISTRY.register("copper_sword", () -> new CopperSwordItem());
	/**
	 * Ore, ingot, tools, armour and storage block for destinium follow one after another. Each
	 * still needs its own name, and a repeated name across any two lines of this list fails at
	 * registration.
	 */
	public static final RegistryObject<Item> DESTINIUM_ORE = block(OstraciumModBlocks.DESTINIUM_ORE, OstraciumModTabs.TAB_OSTRACIUM);
	public static final RegistryObject<Item> DESTINIUM_INGOT = REGISTRY.register("destinium_ingot", () -> new DestiniumIngotItem());
	public static final RegistryObject<Item> DESTINIUM_SWORD = REGISTRY.register("destinium_sword", () -> new DestiniumSwordItem());
	public static final RegistryObject<Item> DESTINIUM_PICKAXE = REGISTRY.register("destinium_pickaxe", () -> new DestiniumPickaxeItem());
	public static final RegistryObject<Item> DESTINIUM_AXE = REGISTRY.register("destinium_axe", () -> new DestiniumAxeItem());
	public static final RegistryObject<Item> DESTINIUM_SHOVEL = REGISTRY.register("destinium_shovel", () -> new DestiniumShovelItem());
	public static final RegistryObject<Item> DESTINIUM_SCYTHE = REGISTRY.register("destinium_scythe", () -> new DestiniumScytheItem());
	/**
	 * The destinium armour names follow the celestial style, without "_armor".
	 */
	public static final RegistryObject<Item> DESTINIUM_HELMET = REGISTRY.register("destinium_helmet", () -> new DestiniumItem.Helmet());
	public static final RegistryObject<Item> DESTINIUM_CHESTPLATE = REGISTRY.register("destinium_chestplate", () -> new DestiniumItem.Chestplate());
	public static final RegistryObject<Item> DESTINIUM_LEGGINGS = REGISTRY.register("destinium_leggings", () -> new DestiniumItem.Leggings());
	public static final RegistryObject<Item> DESTINIUM_BOOTS = REGISTRY.register("destinium_boots", () -> new DestiniumItem.Boots());
	/**
	 * The storage block item is registered after the armour, which shows that where an entry sits
	 * in this list is independent of what kind of item it is.
	 */
	public static final RegistryObject<Item> DESTINIUM_BLOCK = block(OstraciumModBlocks.DESTINIUM_BLOCK, OstraciumModTabs.TAB_OSTRACIUM);
	public static final RegistryObject<Item> ENDER_WALKER = REGISTRY.register("ender_walker", () -> new EnderWalkerItem());
	/**
	 * A colour of -1 is 0xFFFFFFFF, with every channel at its maximum, so the spot colour here is
	 * white.
	 */
	public static final RegistryObject<Item> DIVINE_VILLAGER_SPAWN_EGG = REGISTRY.register("divine_villager_spawn_egg",
			() -> new ForgeSpawnEggItem(OstraciumModEntities.DIVINE_VILLAGER, -10079488, -1, new Item.Properties().m_41491_(OstraciumModTabs.TAB_OSTRACIUM)));

	/**
	 * Builds one BlockItem entry for a block and a tab. The item name is taken from the block's
	 * registry id through m_135815_ on the ResourceLocation. The block's RegistryObject is passed
	 * in rather than the Block, so this can run during class initialisation, before any block
	 * exists. Only the tab goes into Item.Properties, so every block item made here gets default
	 * properties apart from its tab.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// getId() is read right away, which works because a RegistryObject knows its name as soon
		// as it is created. block.get() sits inside the lambda because the Block only exists once
		// block registration has run. Calling get() outside the lambda would try to read it too
		// early.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
