/*
 * Defines an abstract ArmorItem with four nested subclasses, each fixing one EquipmentSlot and
 * building its own copy of the same anonymous ArmorMaterial through the base constructor. Each
 * subclass passes OstraciumModTabs.TAB_OSTRACIUM to m_41491_ on fresh Item.Properties and returns
 * a fixed texture path from getArmorTexture. The helmet also hands every onArmorTick call to
 * CobblestoneHelmetTickEventProcedure with the wearing player.
 */
package net.mcreator.ostracium.item;

import net.mcreator.ostracium.init.OstraciumModTabs;
import net.mcreator.ostracium.procedures.CobblestoneHelmetTickEventProcedure;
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
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class CobblestoneItem extends ArmorItem {
	public CobblestoneItem(EquipmentSlot slot, Item.Properties properties) {
		// A new anonymous material is built on each constructor call, so every piece holds its own
		// instance, but all instances return identical values.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Picks a base value by slot.m_20749_() from a four-entry table and multiplies it
				// by 28: index 0 gives 13 * 28 = 364 and index 2 gives 16 * 28 = 448. An index
				// outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 28;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same slot index with no scaling: indexes 1 and 2 return 4, and indexes
				// 0 and 3 return 2.
				return new int[]{2, 4, 4, 2}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 2;
			}

			@Override
			public SoundEvent m_7344_() {
				// The sound is looked up by id in the Forge sound registry on every call rather
				// than being cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ostracium:fortinaiti_o_la_babaji"));
			}

			@Override
			public Ingredient m_6230_() {
				// The ingredient matches a stack of Blocks.f_50652_.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50652_));
			}

			@Override
			public String m_6082_() {
				return "cobblestone";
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

	public static class Helmet extends CobblestoneItem {
		public Helmet() {
			// Each piece builds its own Item.Properties, so a change to the tab or other
			// properties must be repeated in all four subclasses.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(OstraciumModTabs.TAB_OSTRACIUM));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ostracium:textures/models/armor/cobblestone_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Runs on every armor tick while the helmet is worn. It gets only the player, not the
			// stack or the level.
			CobblestoneHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends CobblestoneItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(OstraciumModTabs.TAB_OSTRACIUM));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ostracium:textures/models/armor/cobblestone_layer_1.png";
		}
	}

	public static class Leggings extends CobblestoneItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(OstraciumModTabs.TAB_OSTRACIUM));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings return the layer_2 texture, while the other three pieces return
			// layer_1.
			return "ostracium:textures/models/armor/cobblestone_layer_2.png";
		}
	}

	public static class Boots extends CobblestoneItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(OstraciumModTabs.TAB_OSTRACIUM));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ostracium:textures/models/armor/cobblestone_layer_1.png";
		}
	}
}
