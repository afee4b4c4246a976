/*
 * Defines a four-piece armor set on the shared shirt-armor pattern: the abstract base constructor
 * builds a new anonymous ArmorMaterial for each piece, and the nested Helmet, Chestplate, Leggings
 * and Boots classes fix the slot, the elements tab and the worn texture. Its numbers sit between
 * the KC and EIN_SHIRT sets, and its ingredient is a stack of the registered KIM_SHIRT_DUST item.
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

public abstract class Kim_ShirtArmorItem extends ArmorItem {

	public Kim_ShirtArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The slot's m_20749_ result indexes the four-entry table and the entry is scaled
				// by 24, so index 3 gives 11 * 24 = 264; an index outside 0..3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.m_20749_()] * 24;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Same slot indexing without a multiplier, so index 1 returns 10.
				return new int[] { 3, 10, 8, 3 }[slot.m_20749_()];
			}

			public int m_6646_() {
				return 14;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// KIM_SHIRT_DUST is looked up through its registry object on each call, so it has
				// to be registered before this method is first used.
				return Ingredient.m_43927_(new ItemStack(AphmauAndFriendsModPlModItems.KIM_SHIRT_DUST.get()));
			}

			public String m_6082_() {
				return "kim_shirt_armor";
			}

			public float m_6651_() {
				return 0;
			}

			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends Kim_ShirtArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(AphmauAndFriendsModPlModTabs.TAB_APHMAU_AND_FRIENDS_ELEMENTS_TAB));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "aphmau_and_friends_mod_pl:textures/models/armor/kim_shirt_layer_1.png";
		}
	}

	public static class Chestplate extends Kim_ShirtArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(AphmauAndFriendsModPlModTabs.TAB_APHMAU_AND_FRIENDS_ELEMENTS_TAB));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "aphmau_and_friends_mod_pl:textures/models/armor/kim_shirt_layer_1.png";
		}
	}

	public static class Leggings extends Kim_ShirtArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(AphmauAndFriendsModPlModTabs.TAB_APHMAU_AND_FRIENDS_ELEMENTS_TAB));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings are the only piece mapped to layer_2; the other three pieces draw layer_1.
			return "aphmau_and_friends_mod_pl:textures/models/armor/kim_shirt_layer_2.png";
		}
	}

	public static class Boots extends Kim_ShirtArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(AphmauAndFriendsModPlModTabs.TAB_APHMAU_AND_FRIENDS_ELEMENTS_TAB));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "aphmau_and_friends_mod_pl:textures/models/armor/kim_shirt_layer_1.png";
		}
	}

}
