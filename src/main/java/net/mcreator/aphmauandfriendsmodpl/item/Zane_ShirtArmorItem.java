/*
 * Defines four armor pieces on one shared anonymous ArmorMaterial built in the abstract base
 * constructor. Each nested class supplies its EquipmentSlot, the elements tab and a fixed texture
 * path. Per-slot values come from four-entry arrays indexed by slot.m_20749_(), and the ingredient
 * is a single ZANE_SHIRT stack. Leggings use layer_2 and the other three pieces use layer_1.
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

/**
 * Only the nested Helmet, Chestplate, Leggings and Boots can be instantiated, because this base
 * class is abstract.
 */
public abstract class Zane_ShirtArmorItem extends ArmorItem {
	public Zane_ShirtArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Uses the method's own slot argument, which shadows the constructor parameter. The
			// index must fall within 0 to 3, or ArrayIndexOutOfBoundsException is thrown; index 1
			// yields 15 * 15 = 225 and index 3 yields 11 * 15 = 165.
			public int m_7366_(EquipmentSlot slot) {
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Same index with no multiplier: index 0 returns 2 and index 2 returns 5.
				return new int[]{2, 6, 5, 2}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// ZANE_SHIRT.get() runs at call time, so the shirt item must already be registered
				// when this is first asked for; each call builds a new Ingredient.
				return Ingredient.m_43927_(new ItemStack(AphmauAndFriendsModPlModItems.ZANE_SHIRT.get()));
			}

			public String m_6082_() {
				return "zane_shirt_armor";
			}

			public float m_6651_() {
				return 0;
			}

			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends Zane_ShirtArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(AphmauAndFriendsModPlModTabs.TAB_APHMAU_AND_FRIENDS_ELEMENTS_TAB));
		}
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "aphmau_and_friends_mod_pl:textures/models/armor/zane_shirt_layer_1.png";
		}
	}
	public static class Chestplate extends Zane_ShirtArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(AphmauAndFriendsModPlModTabs.TAB_APHMAU_AND_FRIENDS_ELEMENTS_TAB));
		}
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "aphmau_and_friends_mod_pl:textures/models/armor/zane_shirt_layer_1.png";
		}
	}
	public static class Leggings extends Zane_ShirtArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(AphmauAndFriendsModPlModTabs.TAB_APHMAU_AND_FRIENDS_ELEMENTS_TAB));
		}
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "aphmau_and_friends_mod_pl:textures/models/armor/zane_shirt_layer_2.png";
		}
	}
	public static class Boots extends Zane_ShirtArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(AphmauAndFriendsModPlModTabs.TAB_APHMAU_AND_FRIENDS_ELEMENTS_TAB));
		}
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "aphmau_and_friends_mod_pl:textures/models/armor/zane_shirt_layer_1.png";
		}
	}
}
