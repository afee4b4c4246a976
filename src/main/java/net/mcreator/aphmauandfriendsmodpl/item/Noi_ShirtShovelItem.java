/*
 * Defines a shovel on an anonymous Tier of constants that matches the pickaxe's tier value for
 * value. ShovelItem takes its damage modifier as a float, which is why 1f appears here where the
 * pickaxe passes the int 1; the speed modifier is -3.
 */
package net.mcreator.aphmauandfriendsmodpl.item;

import net.mcreator.aphmauandfriendsmodpl.init.AphmauAndFriendsModPlModItems;
import net.mcreator.aphmauandfriendsmodpl.init.AphmauAndFriendsModPlModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Noi_ShirtShovelItem extends ShovelItem {
	public Noi_ShirtShovelItem() {
		super(new Tier() {
			public int m_6609_() {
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

			// NOI_SHIRT.get() is deferred to each call of this method, so a new single-stack
			// Ingredient is created every time and the item only needs to be registered when it is
			// first asked for.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AphmauAndFriendsModPlModItems.NOI_SHIRT.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(AphmauAndFriendsModPlModTabs.TAB_APHMAU_AND_FRIENDS_ELEMENTS_TAB));
	}
}
