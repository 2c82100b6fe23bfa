/*
 * Defines an abstract ArmorItem whose four nested subclasses each fix one EquipmentSlot and build
 * their own copy of the same anonymous ArmorMaterial, repaired with Blocks.f_50493_. Each piece
 * uses TAB_OSTRACIUM and returns a fixed texture path. No piece overrides onArmorTick, so the set
 * has no tick behaviour.
 */
package net.mcreator.ostracium.item;

import net.mcreator.ostracium.init.OstraciumModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class DirtArmorItem extends ArmorItem {
	public DirtArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The slot index from m_20749_() picks a base value that is scaled by 25: index 1
				// gives 15 * 25 = 375 and index 3 gives 11 * 25 = 275.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Returns 1 or 2 per slot, the lowest values of the three armor materials here.
				return new int[]{1, 2, 2, 1}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				// Returns 1, compared with 2 for cobblestone and 18 for destinium.
				return 1;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// Blocks.f_50493_ is also the repair ingredient of DirtSwordItem.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50493_));
			}

			@Override
			public String m_6082_() {
				// This name string is shared by all four pieces.
				return "dirt_armor";
			}

			@Override
			public float m_6651_() {
				return 0F;
			}

			@Override
			public float m_6649_() {
				return 0F;
			}
		}, slot, properties);
	}

	public static class Helmet extends DirtArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(OstraciumModTabs.TAB_OSTRACIUM));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ostracium:textures/models/armor/dirtarmor_layer_1.png";
		}
	}

	public static class Chestplate extends DirtArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(OstraciumModTabs.TAB_OSTRACIUM));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ostracium:textures/models/armor/dirtarmor_layer_1.png";
		}
	}

	public static class Leggings extends DirtArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(OstraciumModTabs.TAB_OSTRACIUM));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings return dirtarmor_layer_2, and the three other pieces return
			// dirtarmor_layer_1.
			return "ostracium:textures/models/armor/dirtarmor_layer_2.png";
		}
	}

	public static class Boots extends DirtArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(OstraciumModTabs.TAB_OSTRACIUM));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ostracium:textures/models/armor/dirtarmor_layer_1.png";
		}
	}
}
