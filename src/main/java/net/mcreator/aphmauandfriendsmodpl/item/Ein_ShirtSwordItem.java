/*
 * Builds a sword from an anonymous Tier of fixed constants whose ingredient is a stack of the
 * registered EIN_SHIRT item, listed in the mod's elements tab.
 */
package net.mcreator.aphmauandfriendsmodpl.item;

import net.mcreator.aphmauandfriendsmodpl.init.AphmauAndFriendsModPlModItems;
import net.mcreator.aphmauandfriendsmodpl.init.AphmauAndFriendsModPlModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Ein_ShirtSwordItem extends SwordItem {
	public Ein_ShirtSwordItem() {
		// The 3 and -3f passed after this tier are SwordItem's attack damage and attack speed
		// values, the highest damage value among the EIN_SHIRT tools.
		super(new Tier() {
			public int m_6609_() {
				return 1330;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 18f;
			}

			@Override
			public int m_6604_() {
				return 7;
			}

			public int m_6601_() {
				return 46;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AphmauAndFriendsModPlModItems.EIN_SHIRT.get()));
			}
		}, 3, -3f, new Item.Properties().m_41491_(AphmauAndFriendsModPlModTabs.TAB_APHMAU_AND_FRIENDS_ELEMENTS_TAB));
	}
}
