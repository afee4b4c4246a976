/*
 * Defines a shovel item that passes ShovelItem an anonymous Tier of constant values, a
 * KIM_SHIRT_DUST ingredient, 1.0f and -3f as its two float attack modifiers, and properties that
 * place it in the elements tab.
 */
package net.mcreator.aphmauandfriendsmodpl.item;

import net.mcreator.aphmauandfriendsmodpl.init.AphmauAndFriendsModPlModItems;
import net.mcreator.aphmauandfriendsmodpl.init.AphmauAndFriendsModPlModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Kim_ShirtShovelItem extends ShovelItem {
	public Kim_ShirtShovelItem() {
		// ShovelItem's damage modifier is a float, which is why 1.0f is written here where the
		// pickaxe passes the int 1. Both give the same modifier.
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
		}, 1.0f, -3f, new Item.Properties().m_41491_(AphmauAndFriendsModPlModTabs.TAB_APHMAU_AND_FRIENDS_ELEMENTS_TAB));
	}
}
