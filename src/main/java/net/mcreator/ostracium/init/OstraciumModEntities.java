/*
 * Declares fourteen entity types in a deferred registry under the "ostracium" namespace, then
 * feeds the ten living ones through two mod-bus setup hooks. Each static field passes a configured
 * builder to register, which defers building until Forge fills the entity registry. The
 * RegistryObject fields are later read with get() in registerAttributes and in the renderer
 * registration. Ten mob types each receive an init call during common setup and an attribute set
 * during attribute creation, while the four MISC-category types get neither. Adding a mob
 * therefore means a field here, a line in both hooks and a renderer.
 */
package net.mcreator.ostracium.init;

import net.mcreator.ostracium.entity.AmongusghastEntity;
import net.mcreator.ostracium.entity.BlackrubygunEntity;
import net.mcreator.ostracium.entity.BlueFireGhastEntity;
import net.mcreator.ostracium.entity.CelestialGunEntity;
import net.mcreator.ostracium.entity.DarkSoulEntity;
import net.mcreator.ostracium.entity.DivineVillagerEntity;
import net.mcreator.ostracium.entity.EnderfishEntity;
import net.mcreator.ostracium.entity.EvolvedspiderEntity;
import net.mcreator.ostracium.entity.EyeOfChutluEntity;
import net.mcreator.ostracium.entity.MoebiusGunEntity;
import net.mcreator.ostracium.entity.SculkGunEntity;
import net.mcreator.ostracium.entity.StylishSheepEntity;
import net.mcreator.ostracium.entity.WardenCreeperEntity;
import net.mcreator.ostracium.entity.WizardEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OstraciumModEntities {
	/**
	 * Collects every entry created by register; the string is the namespace, so the type built
	 * under "blue_fire_ghast" is known as ostracium:blue_fire_ghast.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"ostracium");
	/**
	 * Mob builders share one pattern: velocity updates on, tracking range 64, update interval 3,
	 * and a client factory reusing the class constructor, so each entity class needs a constructor
	 * matching the client factory's signature as well as the one handed to m_20704_. The category
	 * is MONSTER here and for seven other mobs, and CREATURE only for AMONGUSGHAST and AGENT_PORK.
	 * The two floats given to m_20699_ differ per type, and m_20719_ is added only for
	 * BLUE_FIRE_GHAST, AMONGUSGHAST, ENDERFISH and WARDEN_CREEPER.
	 */
	public static final RegistryObject<EntityType<BlueFireGhastEntity>> BLUE_FIRE_GHAST = register("blue_fire_ghast",
			EntityType.Builder.<BlueFireGhastEntity>m_20704_(BlueFireGhastEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlueFireGhastEntity::new).m_20719_().m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<AmongusghastEntity>> AMONGUSGHAST = register("amongusghast",
			EntityType.Builder.<AmongusghastEntity>m_20704_(AmongusghastEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AmongusghastEntity::new).m_20719_().m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<EvolvedspiderEntity>> EVOLVEDSPIDER = register("evolvedspider",
			EntityType.Builder.<EvolvedspiderEntity>m_20704_(EvolvedspiderEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EvolvedspiderEntity::new).m_20699_(1.4f, 0.9f));
	/**
	 * Projectile-style entries use MobCategory.MISC, an update interval of 1 instead of 3, and
	 * m_20699_(0.5f, 0.5f). They get no init call and no attributes, and are drawn with
	 * ThrownItemRenderer.
	 */
	public static final RegistryObject<EntityType<BlackrubygunEntity>> BLACKRUBYGUN = register("projectile_blackrubygun",
			EntityType.Builder.<BlackrubygunEntity>m_20704_(BlackrubygunEntity::new, MobCategory.MISC)
					.setCustomClientFactory(BlackrubygunEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<EnderfishEntity>> ENDERFISH = register("enderfish",
			EntityType.Builder.<EnderfishEntity>m_20704_(EnderfishEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EnderfishEntity::new).m_20719_().m_20699_(0.4f, 0.3f));
	public static final RegistryObject<EntityType<MoebiusGunEntity>> MOEBIUS_GUN = register("projectile_moebius_gun",
			EntityType.Builder.<MoebiusGunEntity>m_20704_(MoebiusGunEntity::new, MobCategory.MISC)
					.setCustomClientFactory(MoebiusGunEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<EyeOfChutluEntity>> EYE_OF_CHUTLU = register("eye_of_chutlu",
			EntityType.Builder.<EyeOfChutluEntity>m_20704_(EyeOfChutluEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EyeOfChutluEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<CelestialGunEntity>> CELESTIAL_GUN = register("projectile_celestial_gun",
			EntityType.Builder.<CelestialGunEntity>m_20704_(CelestialGunEntity::new, MobCategory.MISC)
					.setCustomClientFactory(CelestialGunEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DarkSoulEntity>> DARK_SOUL = register("dark_soul",
			EntityType.Builder.<DarkSoulEntity>m_20704_(DarkSoulEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DarkSoulEntity::new).m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<WardenCreeperEntity>> WARDEN_CREEPER = register("warden_creeper",
			EntityType.Builder.<WardenCreeperEntity>m_20704_(WardenCreeperEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WardenCreeperEntity::new).m_20719_().m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<SculkGunEntity>> SCULK_GUN = register("projectile_sculk_gun",
			EntityType.Builder.<SculkGunEntity>m_20704_(SculkGunEntity::new, MobCategory.MISC)
					.setCustomClientFactory(SculkGunEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The field AGENT_PORK and id "agent_pork" hold the StylishSheepEntity type, and the attribute
	 * and renderer hooks refer to it by AGENT_PORK, so a rename must change the field, both hooks
	 * and the id string together.
	 */
	public static final RegistryObject<EntityType<StylishSheepEntity>> AGENT_PORK = register("agent_pork",
			EntityType.Builder.<StylishSheepEntity>m_20704_(StylishSheepEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StylishSheepEntity::new).m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<WizardEntity>> WIZARD = register("wizard",
			EntityType.Builder.<WizardEntity>m_20704_(WizardEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(WizardEntity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<DivineVillagerEntity>> DIVINE_VILLAGER = register("divine_villager",
			EntityType.Builder.<DivineVillagerEntity>m_20704_(DivineVillagerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DivineVillagerEntity::new).m_20699_(0.6f, 1.95f));

	/**
	 * Captures the builder in the supplier, so m_20712_ runs with the same registryname only when
	 * the deferred registry fires, once per entry. The id must be a valid lowercase resource path,
	 * and registering the same name twice is rejected by DeferredRegister.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the ten init calls to the main thread after the parallel setup stage,
		// so they run one after another in this order rather than alongside other mods' setup.
		event.enqueueWork(() -> {
			BlueFireGhastEntity.init();
			AmongusghastEntity.init();
			EvolvedspiderEntity.init();
			EnderfishEntity.init();
			EyeOfChutluEntity.init();
			DarkSoulEntity.init();
			WardenCreeperEntity.init();
			StylishSheepEntity.init();
			WizardEntity.init();
			DivineVillagerEntity.init();
		});
	}

	/**
	 * Pairs each living type with its createAttributes() result finished by m_22265_. get() here
	 * needs the entity registry already filled; the ten entries mirror the ten init calls, and the
	 * four MISC types are left out.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(BLUE_FIRE_GHAST.get(), BlueFireGhastEntity.createAttributes().m_22265_());
		event.put(AMONGUSGHAST.get(), AmongusghastEntity.createAttributes().m_22265_());
		event.put(EVOLVEDSPIDER.get(), EvolvedspiderEntity.createAttributes().m_22265_());
		event.put(ENDERFISH.get(), EnderfishEntity.createAttributes().m_22265_());
		event.put(EYE_OF_CHUTLU.get(), EyeOfChutluEntity.createAttributes().m_22265_());
		event.put(DARK_SOUL.get(), DarkSoulEntity.createAttributes().m_22265_());
		event.put(WARDEN_CREEPER.get(), WardenCreeperEntity.createAttributes().m_22265_());
		event.put(AGENT_PORK.get(), StylishSheepEntity.createAttributes().m_22265_());
		event.put(WIZARD.get(), WizardEntity.createAttributes().m_22265_());
		event.put(DIVINE_VILLAGER.get(), DivineVillagerEntity.createAttributes().m_22265_());
	}
}
