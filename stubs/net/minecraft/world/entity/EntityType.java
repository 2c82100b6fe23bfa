// Host stand-in.
package net.minecraft.world.entity;

import java.util.function.BiFunction;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.WitherSkull;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class EntityType<T extends Entity> {
	public static final EntityType<Player> f_20532_ = reg("player", Builder.<Player>m_20710_(MobCategory.MISC).m_20699_(0.6f, 1.8f));
	public static final EntityType<LightningBolt> f_20465_ = reg("lightning_bolt", Builder.<LightningBolt>m_20704_(LightningBolt::new, MobCategory.MISC).m_20699_(0, 0));
	public static final EntityType<ItemEntity> f_20461_ = reg("item", Builder.<ItemEntity>m_20704_(ItemEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f));
	public static final EntityType<ExperienceOrb> f_20570_ = reg("experience_orb", Builder.<ExperienceOrb>m_20704_(ExperienceOrb::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final EntityType<WitherSkull> f_20498_ = reg("wither_skull", Builder.<WitherSkull>m_20704_(WitherSkull::new, MobCategory.MISC).m_20699_(0.3125f, 0.3125f));
	public static final EntityType<Mob> f_20524_ = mob("f_20524_", MobCategory.MONSTER), f_20501_ = mob("f_20501_", MobCategory.MONSTER),
			f_20558_ = mob("f_20558_", MobCategory.CREATURE), f_20497_ = mob("f_20497_", MobCategory.CREATURE), f_20459_ = mob("f_20459_", MobCategory.MONSTER);
	private final EntityFactory<T> factory;
	final float width, height;

	public EntityType(EntityFactory<T> factory, float width, float height) { this.factory = factory; this.width = width; this.height = height; }

	private static <T extends Entity> EntityType<T> reg(String id, Builder<T> b) { EntityType<T> t = b.m_20712_(id); ForgeRegistries.ENTITY_TYPES.register(new ResourceLocation(id), t); return t; }
	private static EntityType<Mob> mob(String id, MobCategory c) { return reg(id, Builder.m_20710_(c)); }
	public T m_20615_(Level world) { return factory == null ? null : factory.m_20721_(this, world); }

	/**
	 * The stack, player, align and invertY are ignored and no finalizeSpawn is done; the host uses
	 * them to name, offset and initialize the mob.
	 */
	public T m_20592_(ServerLevel world, ItemStack stack, Player player, BlockPos pos, MobSpawnType reason, boolean align, boolean invertY) {
		if (!SpawnPlacements.m_217074_(this, world, reason, pos, world.m_213780_())) return null;
		T e = m_20615_(world);
		if (e == null) return null;
		e.m_7678_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5, world.m_213780_().m_188501_() * 360, 0);
		world.m_7967_(e);
		return e;
	}


	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level world);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private float width = 0.6f, height = 1.8f;

		private Builder(EntityFactory<T> factory) { this.factory = factory; }
		/**
		 * The category is dropped; the host keeps it for spawning limits.
		 */
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory); }
		public static <T extends Entity> Builder<T> m_20710_(MobCategory category) { return new Builder<>(null); }
		public Builder<T> m_20699_(float w, float h) { width = w; height = h; return this; }
		public Builder<T> m_20719_() { return this; }
		/**
		 * This and the next three Forge settings are ignored; the host stores them for tracking
		 * and client spawning.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean b) { return this; }
		public Builder<T> setTrackingRange(int r) { return this; }
		public Builder<T> setUpdateInterval(int i) { return this; }
		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> f) { return this; }
		public EntityType<T> m_20712_(String id) { return new EntityType<>(factory, width, height); }
	}
}
