/*
 * Defines a hostile ground mob that chases players, attacks in melee, drops one evolved spider
 * heart on death and uses vanilla spider sounds. Instances are shaped by the constructor and
 * m_8099_. init installs the spawn rule for the EVOLVEDSPIDER type, and createAttributes returns
 * that type's attribute values. Both read OstraciumModEntities, so registration code must call
 * them after the type is available. Apart from the drop, sounds and numbers, its behaviour matches
 * the other monsters in this package.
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

public class EvolvedspiderEntity extends Monster {
	public EvolvedspiderEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(OstraciumModEntities.EVOLVEDSPIDER.get(), world);
	}

	public EvolvedspiderEntity(EntityType<EvolvedspiderEntity> type, Level world) {
		super(type, world);
		// f_21364_ is 10, the same as the blue fire ghast and dark soul.
		f_21364_ = 10;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// The superclass registration runs first so its goals are kept.
		super.m_8099_();
		// Movement goals go to f_21345_: melee at 1 wins over stroll at 2, look at 4 and float at
		// 5 whenever it can run.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
		// The player search sits at 6 in f_21346_, so retaliation at 3 takes precedence.
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, Player.class, false, false));
	}

	@Override
	public MobType m_6336_() {
		// f_21642_ is also returned by the enderfish.
		return MobType.f_21642_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		// Parent drops are produced first, and the looting value reaches only that call.
		super.m_7472_(source, looting, recentlyHitIn);
		// A single heart is added on every call, so the count never depends on looting.
		this.m_19983_(new ItemStack(OstraciumModItems.EVOLVEDSPIDERSHEART.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		// These three keys point at vanilla spider sounds in the minecraft namespace.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.spider.ambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.spider.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.spider.death"));
	}

	public static void init() {
		SpawnPlacements.m_21754_(OstraciumModEntities.EVOLVEDSPIDER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random)
						&& Mob.m_217057_(entityType, world, reason, pos, random));
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// f_22279_ is 0.35, slightly above the 0.3 used by most of the other monsters, and
		// f_22276_ is 30.
		builder = builder.m_22268_(Attributes.f_22279_, 0.35);
		builder = builder.m_22268_(Attributes.f_22276_, 30);
		builder = builder.m_22268_(Attributes.f_22284_, 2);
		builder = builder.m_22268_(Attributes.f_22281_, 5);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
