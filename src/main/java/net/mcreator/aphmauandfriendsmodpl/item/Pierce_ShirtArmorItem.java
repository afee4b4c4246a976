/*
 * Defines four armor pieces that share one anonymous ArmorMaterial, created in the abstract base
 * constructor. Each nested class fixes its EquipmentSlot, puts the item on the elements tab and
 * returns a texture path. Per-slot numbers come from four-entry arrays indexed by slot.m_20749_(),
 * and the material's ingredient is a single PIERCE_SHIRT_INGOT stack. Helmet, Chestplate and Boots
 * use layer_1 and Leggings uses layer_2.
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
 * Abstract, so only the four nested classes create instances; each one passes in its own slot and
 * properties.
 */
public abstract class Pierce_ShirtArmorItem extends ArmorItem {
	public Pierce_ShirtArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			// This slot parameter shadows the constructor's, so the result depends on the argument
			// given to this method. m_20749_() must return 0 to 3 or the array lookup throws
			// ArrayIndexOutOfBoundsException; index 0 gives 13 * 15 = 195 and index 2 gives 16 *
			// 15 = 240. A new array is allocated on every call.
			public int m_7366_(EquipmentSlot slot) {
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Indexed the same way but with no multiplier, so index 1 returns 6 and index 3
				// returns 2.
				return new int[]{2, 6, 5, 2}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// The ingot lookup happens at call time, so the ingot only has to be registered
				// before this is first asked for.
				return Ingredient.m_43927_(new ItemStack(AphmauAndFriendsModPlModItems.PIERCE_SHIRT_INGOT.get()));
			}

			public String m_6082_() {
				return "pierce_shirt_armor";
			}

			public float m_6651_() {
				return 0;
			}

			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends Pierce_ShirtArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(AphmauAndFriendsModPlModTabs.TAB_APHMAU_AND_FRIENDS_ELEMENTS_TAB));
		}
		/**
		 * Returns a namespace:path resource string and ignores all four arguments, so every helmet
		 * draws the same layer_1 texture.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "aphmau_and_friends_mod_pl:textures/models/armor/pierce_shirt_layer_1.png";
		}
	}
	public static class Chestplate extends Pierce_ShirtArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(AphmauAndFriendsModPlModTabs.TAB_APHMAU_AND_FRIENDS_ELEMENTS_TAB));
		}
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "aphmau_and_friends_mod_pl:textures/models/armor/pierce_shirt_layer_1.png";
		}
	}
	public static class Leggings extends Pierce_ShirtArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(AphmauAndFriendsModPlModTabs.TAB_APHMAU_AND_FRIENDS_ELEMENTS_TAB));
		}
		/**
		 * Leggings are the only piece pointing at layer_2; the other three share layer_1.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "aphmau_and_friends_mod_pl:textures/models/armor/pierce_shirt_layer_2.png";
		}
	}
	public static class Boots extends Pierce_ShirtArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(AphmauAndFriendsModPlModTabs.TAB_APHMAU_AND_FRIENDS_ELEMENTS_TAB));
		}
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "aphmau_and_friends_mod_pl:textures/models/armor/pierce_shirt_layer_1.png";
		}
	}
}
