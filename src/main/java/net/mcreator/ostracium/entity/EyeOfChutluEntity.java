/*
 * Defines a hostile mob built on Monster. Both constructors end in the type-based one, the goal
 * setup adds melee, wandering, looking, floating and two targeting goals, and the overrides supply
 * ghast sounds from the Forge sound registry and an extra LIFE drop. The static init and
 * createAttributes are not called here; init calls .get() on EYE_OF_CHUTLU, so that type must
 * already be registered when it runs.
 */
package net.mcreator.ostracium.entity;

import net.mcreator.ostracium.init.OstraciumModEntities;
import net.mcreator.ostracium.init.OstraciumModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class EyeOfChutluEntity extends Monster {
	public EyeOfChutluEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is never read; only the world is passed on, and the type comes from the
		// registry.
		this(OstraciumModEntities.EYE_OF_CHUTLU.get(), world);
	}

	public EyeOfChutluEntity(EntityType<EyeOfChutluEntity> type, Level world) {
		super(type, world);
		// Sets this inherited field to 200, where WardenCreeperEntity sets 15.
		f_21364_ = 200;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The override returns the goal mob's value squared plus the target's unsquared value:
		// with 2.0 for this mob and 0.6 for the target it gives 2.0*2.0+0.6 = 4.6.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// Targeting goals go into f_21346_ and the rest into f_21345_, while the numbers keep
		// rising from 1 to 6 across both in call order.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, Player.class, false, false));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// super runs first, so the usual drops come before this single LIFE stack, which is added
		// whatever the looting level or recentlyHitIn value.
		this.m_19983_(new ItemStack(OstraciumModItems.LIFE.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		// These ids carry no namespace, so they resolve in the default minecraft namespace; a new
		// ResourceLocation is built and looked up on every call.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ghast.ambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ghast.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ghast.death"));
	}

	public static void init() {
		// The && chain short-circuits: on PEACEFUL difficulty neither static check runs and the
		// spawn is refused.
		SpawnPlacements.m_21754_(OstraciumModEntities.EYE_OF_CHUTLU.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random)
						&& Mob.m_217057_(entityType, world, reason, pos, random));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Each m_22268_ call returns the builder, which is reassigned; seven values are set on top
		// of what Mob.m_21552_() starts with.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.8);
		builder = builder.m_22268_(Attributes.f_22276_, 200);
		builder = builder.m_22268_(Attributes.f_22284_, 1);
		builder = builder.m_22268_(Attributes.f_22281_, 20);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 0.1);
		builder = builder.m_22268_(Attributes.f_22282_, 2);
		return builder;
	}
}
