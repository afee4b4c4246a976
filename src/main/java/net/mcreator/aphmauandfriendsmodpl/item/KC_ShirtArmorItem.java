/*
 * Defines a four-piece armor set on the same pattern as the other shirt armors: the abstract base
 * builds an anonymous ArmorMaterial per constructor call, and each nested slot subclass supplies
 * its EquipmentSlot, the elements tab and a texture path. Its stats are lower than the EIN_SHIRT
 * set's, and its ingredient is a stack of the registered KC_SHIRT_DUST item.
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

public abstract class KC_ShirtArmorItem extends ArmorItem {

	public KC_ShirtArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The slot's m_20749_ result picks one of four entries, then multiplies it by 15,
				// so index 1 gives 15 * 15 = 225; any index outside 0..3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.m_20749_()] * 15;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Indexed by the same slot number with no scaling, so index 2 returns 5.
				return new int[] { 2, 6, 5, 2 }[slot.m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// KC_SHIRT_DUST is resolved from its registry object only when this method runs,
				// so it must already be registered by then.
				return Ingredient.m_43927_(new ItemStack(AphmauAndFriendsModPlModItems.KC_SHIRT_DUST.get()));
			}

			public String m_6082_() {
				return "kc_shirt_armor";
			}

			public float m_6651_() {
				return 0;
			}

			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends KC_ShirtArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(AphmauAndFriendsModPlModTabs.TAB_APHMAU_AND_FRIENDS_ELEMENTS_TAB));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "aphmau_and_friends_mod_pl:textures/models/armor/kc_shirt_layer_1.png";
		}
	}

	public static class Chestplate extends KC_ShirtArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(AphmauAndFriendsModPlModTabs.TAB_APHMAU_AND_FRIENDS_ELEMENTS_TAB));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "aphmau_and_friends_mod_pl:textures/models/armor/kc_shirt_layer_1.png";
		}
	}

	public static class Leggings extends KC_ShirtArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(AphmauAndFriendsModPlModTabs.TAB_APHMAU_AND_FRIENDS_ELEMENTS_TAB));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone use the layer_2 texture; helmet, chestplate and boots all use
			// layer_1.
			return "aphmau_and_friends_mod_pl:textures/models/armor/kc_shirt_layer_2.png";
		}
	}

	public static class Boots extends KC_ShirtArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(AphmauAndFriendsModPlModTabs.TAB_APHMAU_AND_FRIENDS_ELEMENTS_TAB));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "aphmau_and_friends_mod_pl:textures/models/armor/kc_shirt_layer_1.png";
		}
	}

}
