/*
 * Defines an abstract ArmorItem whose four nested subclasses each fix one EquipmentSlot and build
 * their own copy of the same anonymous ArmorMaterial, repaired with the DESTINIUM_INGOT registry
 * item. Each subclass uses TAB_OSTRACIUM, and getArmorTexture returns a fixed path. Only the
 * helmet reacts to armor ticks, handing the player to DestiniumHelmetTickEventProcedure.
 */
package net.mcreator.ostracium.item;

import net.mcreator.ostracium.init.OstraciumModItems;
import net.mcreator.ostracium.init.OstraciumModTabs;
import net.mcreator.ostracium.procedures.DestiniumHelmetTickEventProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class DestiniumItem extends ArmorItem {
	public DestiniumItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Scales the entry for slot.m_20749_() by 25: index 0 gives 13 * 25 = 325 and
				// index 2 gives 16 * 25 = 400. Indexes beyond 0 to 3 throw.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Index 2 returns 10 and indexes 0 and 3 return 5, the highest values of the three
				// armor sets in this package.
				return new int[]{5, 8, 10, 5}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 18;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// The ingot is resolved through get() on every call, so this works only once that
				// registry entry has been registered.
				return Ingredient.m_43927_(new ItemStack(OstraciumModItems.DESTINIUM_INGOT.get()));
			}

			@Override
			public String m_6082_() {
				return "destinium";
			}

			@Override
			public float m_6651_() {
				// These two non-zero values, 3.5f and 0.2f, set this set apart from the
				// cobblestone and dirt materials, which return 0F for both.
				return 3.5f;
			}

			@Override
			public float m_6649_() {
				return 0.2f;
			}
		}, slot, properties);
	}

	public static class Helmet extends DestiniumItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(OstraciumModTabs.TAB_OSTRACIUM));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ostracium:textures/models/armor/fjg_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Called on every armor tick while the helmet is worn; the stack and level arguments
			// are not passed on.
			DestiniumHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends DestiniumItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(OstraciumModTabs.TAB_OSTRACIUM));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ostracium:textures/models/armor/fjg_layer_1.png";
		}
	}

	public static class Leggings extends DestiniumItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(OstraciumModTabs.TAB_OSTRACIUM));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings use the layer_2 texture; the helmet, chestplate and boots use layer_1.
			return "ostracium:textures/models/armor/fjg_layer_2.png";
		}
	}

	public static class Boots extends DestiniumItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(OstraciumModTabs.TAB_OSTRACIUM));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ostracium:textures/models/armor/fjg_layer_1.png";
		}
	}
}
