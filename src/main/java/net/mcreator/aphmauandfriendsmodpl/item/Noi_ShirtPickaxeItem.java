/*
 * Defines a pickaxe whose tier is an anonymous Tier that returns fixed constants. It hands that
 * tier to PickaxeItem with an attack damage modifier of 1 and an attack speed modifier of -3, and
 * places the item on the elements tab.
 */
package net.mcreator.aphmauandfriendsmodpl.item;

import net.mcreator.aphmauandfriendsmodpl.init.AphmauAndFriendsModPlModItems;
import net.mcreator.aphmauandfriendsmodpl.init.AphmauAndFriendsModPlModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Noi_ShirtPickaxeItem extends PickaxeItem {
	public Noi_ShirtPickaxeItem() {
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

			// The NOI_SHIRT lookup runs only when this method is called, so the registered item
			// has to exist by then but not when the pickaxe is constructed; each call builds a new
			// Ingredient.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AphmauAndFriendsModPlModItems.NOI_SHIRT.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(AphmauAndFriendsModPlModTabs.TAB_APHMAU_AND_FRIENDS_ELEMENTS_TAB));
	}
}
