/*
 * Generic ranged item: subclasses such as BlackrubygunItem and CelestialGunItem supply only the
 * ammo RegistryObject and a BiConsumer that spawns the shot, and the release handler pairs the
 * two.
 */
package net.mcreator.ostracium.item;

import java.util.function.BiConsumer;

import net.mcreator.ostracium.init.OstraciumModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.RegistryObject;

/**
 * Shared by the guns and the wither wand: drawn like a bow, fires on release for one ammo (none in
 * creative).
 */
public class GunItem extends Item {
	/**
	 * Resolved with get() only at release, so the ammo item may be registered after the gun is
	 * constructed.
	 */
	private final RegistryObject<Item> ammo;
	private final BiConsumer<Level, Player> fire;

	public GunItem(RegistryObject<Item> ammo, BiConsumer<Level, Player> fire) {
		super(new Item.Properties().m_41491_(OstraciumModTabs.TAB_OSTRACIUM).m_41487_(1));
		this.ammo = ammo;
		this.fire = fire;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// No shot and no ammo check happen here; both wait for m_5551_.
		entity.m_6672_(hand);
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 72000;
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		if (!world.m_5776_() && entityLiving instanceof Player entity) {
			Item item = ammo.get();
			boolean creative = entity.m_150110_().f_35937_;
			// A creative player fires with no ammo at all; anyone else needs at least one stack of
			// the ammo item, or the release does nothing.
			if (creative || entity.m_150109_().m_36063_(new ItemStack(item))) {
				fire.accept(world, entity);
				// One unit is removed after fire.accept, taken from any stack whose item is
				// identical to the ammo item; if fire throws, nothing is consumed.
				if (!creative)
					entity.m_150109_().m_36022_(stack -> stack.m_41720_() == item, 1, entity.f_36095_.m_39730_());
			}
		}
	}
}
