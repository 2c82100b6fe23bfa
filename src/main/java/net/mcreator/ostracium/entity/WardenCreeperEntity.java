/*
 * Defines a hostile Monster that drops WARDEN_POWDER, mixes warden and creeper sounds, and filters
 * incoming damage before the normal handling. Its goals put the Player target goal first, then
 * melee, wandering, hurt-retaliation, looking and floating. The static init and createAttributes
 * are not called here; init calls .get() on WARDEN_CREEPER, so that type must be registered first.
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

public class WardenCreeperEntity extends Monster {
	public WardenCreeperEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; only the world reaches the type-based constructor.
		this(OstraciumModEntities.WARDEN_CREEPER.get(), world);
	}

	public WardenCreeperEntity(EntityType<WardenCreeperEntity> type, Level world) {
		super(type, world);
		// Sets this inherited field to 15, against 200 in EyeOfChutluEntity.
		f_21364_ = 15;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Unlike EyeOfChutluEntity, the Player target goal takes number 1 here, ahead of every
		// other goal.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Returns this mob's value squared plus the target's plain value, e.g. 0.6*0.6+0.6
				// = 0.96 when both are 0.6.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(4, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21641_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// super runs first, then exactly one WARDEN_POWDER stack is added regardless of looting or
		// recentlyHitIn.
		this.m_19983_(new ItemStack(OstraciumModItems.WARDEN_POWDER.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		// Ambient uses a warden id, hurt and death use creeper ids; all resolve in the default
		// minecraft namespace on each call.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.ambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.creeper.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.creeper.death"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Four cases return false without calling super, so that hit is ignored: two sources
		// matched by identity, any source where m_19372_ is true, and any whose m_19385_ string
		// equals "witherSkull" exactly, case included. Every other source reaches super with the
		// amount unchanged.
		if (damagesource == DamageSource.f_19315_)
			return false;
		if (damagesource.m_19372_())
			return false;
		if (damagesource == DamageSource.f_19320_)
			return false;
		if (damagesource.m_19385_().equals("witherSkull"))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	public static void init() {
		// Spawning is refused on PEACEFUL before either static check runs, as && short-circuits.
		SpawnPlacements.m_21754_(OstraciumModEntities.WARDEN_CREEPER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random)
						&& Mob.m_217057_(entityType, world, reason, pos, random));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Six values are set, one fewer than EyeOfChutluEntity's builder, which also sets
		// Attributes.f_22278_.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.4);
		builder = builder.m_22268_(Attributes.f_22276_, 22);
		builder = builder.m_22268_(Attributes.f_22284_, 2);
		builder = builder.m_22268_(Attributes.f_22281_, 6);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22282_, 0.4);
		return builder;
	}
}
