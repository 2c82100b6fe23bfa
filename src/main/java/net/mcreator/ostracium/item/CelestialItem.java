/*
 * Base class for a four-piece armour set that shares one anonymous ArmorMaterial. The nested
 * Helmet, Chestplate, Leggings and Boots classes only choose the EquipmentSlot, the texture path
 * and the per-tick procedure. The material's per-slot methods index four-entry tables by
 * slot.m_20749_(), and Forge's onArmorTick hook passes the wearing player to a slot-specific
 * procedure on each tick the piece is worn.
 */
package net.mcreator.ostracium.item;

import net.mcreator.ostracium.init.OstraciumModBlocks;
import net.mcreator.ostracium.init.OstraciumModTabs;
import net.mcreator.ostracium.procedures.CelestialBodyTickEventProcedure;
import net.mcreator.ostracium.procedures.CelestialBootsTickEventProcedure;
import net.mcreator.ostracium.procedures.CelestialHelmetTickEventProcedure;
import net.mcreator.ostracium.procedures.CelestialLeggingsTickEventProcedure;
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

/**
 * Abstract because the subclasses supply the slot; the properties pass unchanged to ArmorItem.
 */
public abstract class CelestialItem extends ArmorItem {
	public CelestialItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The table entry is multiplied by 900: index 0 gives 13 * 900 = 11700 and index 3
				// gives 11 * 900 = 9900. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException, and a new array is built on every call.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 900;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same indexing as the method above but with no multiplier, so index 2
				// yields 60 directly.
				return new int[]{20, 50, 60, 20}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 98;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(OstraciumModBlocks.CELESTIAL_BLOCK.get()));
			}

			@Override
			public String m_6082_() {
				return "celestial";
			}

			@Override
			public float m_6651_() {
				return 10;
			}

			@Override
			public float m_6649_() {
				return 4;
			}
		}, slot, properties);
	}

	public static class Helmet extends CelestialItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(OstraciumModTabs.TAB_OSTRACIUM));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Helmet, Chestplate and Boots all return the layer_1 texture.
			return "ostracium:textures/models/armor/celestialbrot_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Only the player is passed on; each of the four onArmorTick overrides ignores
			// itemstack and world.
			CelestialHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends CelestialItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(OstraciumModTabs.TAB_OSTRACIUM));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ostracium:textures/models/armor/celestialbrot_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			CelestialBodyTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends CelestialItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(OstraciumModTabs.TAB_OSTRACIUM));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone point at the layer_2 file.
			return "ostracium:textures/models/armor/celestialbrot_layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			CelestialLeggingsTickEventProcedure.execute(entity);
		}
	}

	public static class Boots extends CelestialItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(OstraciumModTabs.TAB_OSTRACIUM));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ostracium:textures/models/armor/celestialbrot_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			CelestialBootsTickEventProcedure.execute(entity);
		}
	}
}
