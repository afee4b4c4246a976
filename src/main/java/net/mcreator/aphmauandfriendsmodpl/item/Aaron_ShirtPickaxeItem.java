/*
 * Creates a PickaxeItem whose anonymous Tier returns constants, with its Ingredient made from the
 * AARON_SHIRT_DUST holder, followed by 1, -3f and Properties on the elements tab.
 */
package net.mcreator.aphmauandfriendsmodpl.item;

import net.mcreator.aphmauandfriendsmodpl.init.AphmauAndFriendsModPlModItems;
import net.mcreator.aphmauandfriendsmodpl.init.AphmauAndFriendsModPlModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Aaron_ShirtPickaxeItem extends PickaxeItem {
	public Aaron_ShirtPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// Looks up the holder on every m_6282_ call, so a fresh Ingredient results each
				// time rather than one shared instance.
				return Ingredient.m_43927_(new ItemStack(AphmauAndFriendsModPlModItems.AARON_SHIRT_DUST.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(AphmauAndFriendsModPlModTabs.TAB_APHMAU_AND_FRIENDS_ELEMENTS_TAB));
	}
}
