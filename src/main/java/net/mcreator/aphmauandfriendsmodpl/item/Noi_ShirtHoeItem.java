/*
 * Defines a hoe item whose anonymous Tier returns fixed numbers and a NOI_SHIRT ingredient.
 * HoeItem receives it with 0 and -3f and properties that place it in the elements tab.
 */
package net.mcreator.aphmauandfriendsmodpl.item;

import net.mcreator.aphmauandfriendsmodpl.init.AphmauAndFriendsModPlModItems;
import net.mcreator.aphmauandfriendsmodpl.init.AphmauAndFriendsModPlModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Noi_ShirtHoeItem extends HoeItem {
	public Noi_ShirtHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				// This tier and the one used by the Kim hoe differ in 525 versus 483, in 24 versus
				// 22 for m_6601_, and in the ingredient.
				return 525;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 24;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AphmauAndFriendsModPlModItems.NOI_SHIRT.get()));
			}
		}, 0, -3f, new Item.Properties().m_41491_(AphmauAndFriendsModPlModTabs.TAB_APHMAU_AND_FRIENDS_ELEMENTS_TAB));
	}
}
