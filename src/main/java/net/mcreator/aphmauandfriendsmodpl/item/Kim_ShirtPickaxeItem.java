/*
 * Defines a pickaxe item that hands PickaxeItem an anonymous Tier of constant values and a
 * KIM_SHIRT_DUST ingredient, plus 1 and -3f as its int and float attack modifiers and properties
 * that place it in the elements tab.
 */
package net.mcreator.aphmauandfriendsmodpl.item;

import net.mcreator.aphmauandfriendsmodpl.init.AphmauAndFriendsModPlModItems;
import net.mcreator.aphmauandfriendsmodpl.init.AphmauAndFriendsModPlModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Kim_ShirtPickaxeItem extends PickaxeItem {
	public Kim_ShirtPickaxeItem() {
		// This tier matches the Kim hoe's value for value, so the two items differ only in their
		// base class and in passing 1 here where the hoe passes 0.
		super(new Tier() {
			public int m_6609_() {
				return 483;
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
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AphmauAndFriendsModPlModItems.KIM_SHIRT_DUST.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(AphmauAndFriendsModPlModTabs.TAB_APHMAU_AND_FRIENDS_ELEMENTS_TAB));
	}
}
