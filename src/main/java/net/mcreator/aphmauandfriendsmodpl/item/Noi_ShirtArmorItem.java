/*
 * Defines a four-piece armor set. The abstract base creates an anonymous ArmorMaterial per
 * instance and passes it, with the slot and properties, to ArmorItem. The nested Helmet,
 * Chestplate, Leggings and Boots each pin one EquipmentSlot and the elements tab. Material values
 * come from constants or slot-indexed tables, with an ingredient built from NOI_SHIRT. Every piece
 * overrides getArmorTexture to return a fixed path regardless of its arguments.
 */
package net.mcreator.aphmauandfriendsmodpl.item;

import net.mcreator.aphmauandfriendsmodpl.init.AphmauAndFriendsModPlModItems;
import net.mcreator.aphmauandfriendsmodpl.init.AphmauAndFriendsModPlModTabs;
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

public abstract class Noi_ShirtArmorItem extends ArmorItem {
	public Noi_ShirtArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Scales the slot's table entry by 26 instead of the 15 used by the Mac and Michi
				// sets. Value 0 gives 13 * 26 = 338 and value 3 gives 11 * 26 = 286. Indexes
				// outside 0 to 3 throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 26;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Uses the same slot index, unscaled, so value 1 gives 10 and value 2 gives 9.
				// Each entry here is higher than the 2, 6, 5, 2 of the other two shirt sets.
				return new int[]{3, 10, 9, 3}[slot.m_20749_()];
			}

			public int m_6646_() {
				// Returns 15, where the Mac and Michi materials return 9.
				return 15;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(AphmauAndFriendsModPlModItems.NOI_SHIRT.get()));
			}

			public String m_6082_() {
				return "noi_shirt_armor";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends Noi_ShirtArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(AphmauAndFriendsModPlModTabs.TAB_APHMAU_AND_FRIENDS_ELEMENTS_TAB));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "aphmau_and_friends_mod_pl:textures/models/armor/noi_shirt_layer_1.png";
		}
	}

	public static class Chestplate extends Noi_ShirtArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(AphmauAndFriendsModPlModTabs.TAB_APHMAU_AND_FRIENDS_ELEMENTS_TAB));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "aphmau_and_friends_mod_pl:textures/models/armor/noi_shirt_layer_1.png";
		}
	}

	public static class Leggings extends Noi_ShirtArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(AphmauAndFriendsModPlModTabs.TAB_APHMAU_AND_FRIENDS_ELEMENTS_TAB));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings use layer_2. The helmet, chestplate and boots all share layer_1.
			return "aphmau_and_friends_mod_pl:textures/models/armor/noi_shirt_layer_2.png";
		}
	}

	public static class Boots extends Noi_ShirtArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(AphmauAndFriendsModPlModTabs.TAB_APHMAU_AND_FRIENDS_ELEMENTS_TAB));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "aphmau_and_friends_mod_pl:textures/models/armor/noi_shirt_layer_1.png";
		}
	}
}
