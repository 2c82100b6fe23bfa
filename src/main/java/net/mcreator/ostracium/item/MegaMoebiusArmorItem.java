/*
 * Defines one armour material shared by four nested subclasses, one per EquipmentSlot, which
 * differ only in their slot and the texture path they return. Each subclass constructor passes its
 * slot and Properties to the abstract base, and the base builds a fresh anonymous ArmorMaterial
 * for every instance. Per-slot numbers come from four-entry arrays indexed by slot.m_20749_(), and
 * the material's Ingredient is MEGA_MOEBIUS_STAR.
 */
package net.mcreator.ostracium.item;

import net.mcreator.ostracium.init.OstraciumModItems;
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
import net.minecraftforge.registries.ForgeRegistries;

public abstract class MegaMoebiusArmorItem extends ArmorItem {
	public MegaMoebiusArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The array entry chosen by slot.m_20749_() is scaled by 100, so an index of 2
				// gives 16 * 100 = 1600 and an index of 3 gives 1100. Any index outside 0..3 would
				// throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 100;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same index as above but without scaling, so index 2 gives 20 and index
				// 0 gives 8.
				return new int[]{8, 16, 20, 8}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 40;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// MEGA_MOEBIUS_STAR is looked up only when this method runs, not when the armour
				// piece is constructed.
				return Ingredient.m_43927_(new ItemStack(OstraciumModItems.MEGA_MOEBIUS_STAR.get()));
			}

			@Override
			public String m_6082_() {
				return "mega_moebius_armor";
			}

			@Override
			public float m_6651_() {
				return 6f;
			}

			@Override
			public float m_6649_() {
				return 0.3f;
			}
		}, slot, properties);
	}

	/**
	 * Every piece uses TAB_OSTRACIUM and the same Properties chain; only the slot and the texture
	 * method change between the four classes.
	 */
	public static class Helmet extends MegaMoebiusArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(OstraciumModTabs.TAB_OSTRACIUM).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ostracium:textures/models/armor/mega_moebius_armor_layer_1.png";
		}
	}

	public static class Chestplate extends MegaMoebiusArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(OstraciumModTabs.TAB_OSTRACIUM).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ostracium:textures/models/armor/mega_moebius_armor_layer_1.png";
		}
	}

	public static class Leggings extends MegaMoebiusArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(OstraciumModTabs.TAB_OSTRACIUM).m_41486_());
		}

		/**
		 * Leggings alone return layer_2, while the other three pieces return layer_1. The method
		 * ignores all of its arguments and always returns a constant path.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ostracium:textures/models/armor/mega_moebius_armor_layer_2.png";
		}
	}

	public static class Boots extends MegaMoebiusArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(OstraciumModTabs.TAB_OSTRACIUM).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ostracium:textures/models/armor/mega_moebius_armor_layer_1.png";
		}
	}
}
