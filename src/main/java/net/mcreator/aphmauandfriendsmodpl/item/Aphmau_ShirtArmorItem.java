/*
 * Follows the same pattern as the Aaron shirt set: an inline armor material built per piece, with
 * four slot-specific pieces. Only the repair item, the material string and the texture paths
 * change. Here the repair ingredient is the Aphmau shirt ingot, and all four pieces sit in the
 * elements creative tab.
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

public abstract class Aphmau_ShirtArmorItem extends ArmorItem {
	public Aphmau_ShirtArmorItem(EquipmentSlot slot, Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Multiplies the slot index's base by 15, so index 1 gives 15 * 15 = 225 and index
				// 3 gives 11 * 15 = 165. Any index beyond 3 throws.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses an unscaled lookup on the same index, so index 2 yields 5.
				return new int[]{2, 6, 5, 2}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// The ingredient is resolved per call, so the ingot must be registered before
				// anything asks for it.
				return Ingredient.m_43927_(new ItemStack(AphmauAndFriendsModPlModItems.APHMAU_SHIRT_INGOT.get()));
			}

			@Override
			public String m_6082_() {
				return "aphmau_shirt_armor";
			}

			@Override
			public float m_6651_() {
				return 0;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends Aphmau_ShirtArmorItem {
		public Helmet() {
			// Reads the tab field when the piece is constructed, so the tabs must already be
			// loaded.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(AphmauAndFriendsModPlModTabs.TAB_APHMAU_AND_FRIENDS_ELEMENTS_TAB));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "aphmau_and_friends_mod_pl:textures/models/armor/aphmau_shirt_layer_1.png";
		}
	}

	public static class Chestplate extends Aphmau_ShirtArmorItem {
		public Chestplate() {
			// new Properties() here names the inherited Item.Properties, the same type the helmet
			// and leggings construct explicitly.
			super(EquipmentSlot.CHEST, new Properties().m_41491_(AphmauAndFriendsModPlModTabs.TAB_APHMAU_AND_FRIENDS_ELEMENTS_TAB));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "aphmau_and_friends_mod_pl:textures/models/armor/aphmau_shirt_layer_1.png";
		}
	}

	public static class Leggings extends Aphmau_ShirtArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(AphmauAndFriendsModPlModTabs.TAB_APHMAU_AND_FRIENDS_ELEMENTS_TAB));
		}

		/**
		 * Leggings alone use layer_2; the other three pieces draw from layer_1, so a change to
		 * that file shows on all three.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "aphmau_and_friends_mod_pl:textures/models/armor/aphmau_shirt_layer_2.png";
		}
	}

	public static class Boots extends Aphmau_ShirtArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Properties().m_41491_(AphmauAndFriendsModPlModTabs.TAB_APHMAU_AND_FRIENDS_ELEMENTS_TAB));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "aphmau_and_friends_mod_pl:textures/models/armor/aphmau_shirt_layer_1.png";
		}
	}
}
