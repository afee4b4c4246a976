/*
 * Defines a four-piece armor set. The abstract base builds a new anonymous ArmorMaterial for every
 * instance and passes it, with the slot and properties, to ArmorItem. Helmet, Chestplate, Leggings
 * and Boots each fix one EquipmentSlot and the elements tab. The material returns constants or
 * slot-indexed table entries, and its ingredient is made from MICHI_SHIRT_DUST. Each piece
 * overrides getArmorTexture with a fixed path that ignores the stack, entity, slot and type it is
 * given.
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

public abstract class Michi_ShirtArmorItem extends ArmorItem {
	public Michi_ShirtArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The m_20749_ value of the slot selects an entry, which is multiplied by 15.
				// Value 2 gives 16 * 15 = 240 and value 0 gives 13 * 15 = 195. Any index outside 0
				// to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Reads the same slot index without scaling. These four entries, and the 15 above,
				// are identical to the Mac shirt material, so the two sets differ in ingredient,
				// name and textures.
				return new int[]{2, 6, 5, 2}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(AphmauAndFriendsModPlModItems.MICHI_SHIRT_DUST.get()));
			}

			public String m_6082_() {
				return "michi_shirt_armor";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends Michi_ShirtArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(AphmauAndFriendsModPlModTabs.TAB_APHMAU_AND_FRIENDS_ELEMENTS_TAB));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "aphmau_and_friends_mod_pl:textures/models/armor/michi_shirt_layer_1.png";
		}
	}

	public static class Chestplate extends Michi_ShirtArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(AphmauAndFriendsModPlModTabs.TAB_APHMAU_AND_FRIENDS_ELEMENTS_TAB));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "aphmau_and_friends_mod_pl:textures/models/armor/michi_shirt_layer_1.png";
		}
	}

	public static class Leggings extends Michi_ShirtArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(AphmauAndFriendsModPlModTabs.TAB_APHMAU_AND_FRIENDS_ELEMENTS_TAB));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings alone use layer_2. The other three pieces draw from layer_1.
			return "aphmau_and_friends_mod_pl:textures/models/armor/michi_shirt_layer_2.png";
		}
	}

	public static class Boots extends Michi_ShirtArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(AphmauAndFriendsModPlModTabs.TAB_APHMAU_AND_FRIENDS_ELEMENTS_TAB));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "aphmau_and_friends_mod_pl:textures/models/armor/michi_shirt_layer_1.png";
		}
	}
}
