/*
 * Builds an axe from an anonymous Tier whose constants are all lower than the EIN_SHIRT axe's,
 * with a stack of the registered KIM_SHIRT_DUST item as ingredient and the elements tab as tab.
 * The 1 and -3f passed after the tier are AxeItem's attack damage and attack speed modifiers, the
 * same as the EIN_SHIRT axe's.
 */
package net.mcreator.aphmauandfriendsmodpl.item;

import net.mcreator.aphmauandfriendsmodpl.init.AphmauAndFriendsModPlModItems;
import net.mcreator.aphmauandfriendsmodpl.init.AphmauAndFriendsModPlModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Kim_ShirtAxeItem extends AxeItem {
	public Kim_ShirtAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 483;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 12f;
			}

			@Override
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
