/*
 * Defines a sword item from an anonymous Tier with a KIM_SHIRT_DUST ingredient, passing 3 and -3f
 * as SwordItem's int and float attack modifiers and properties that place it in the elements tab.
 */
package net.mcreator.aphmauandfriendsmodpl.item;

import net.mcreator.aphmauandfriendsmodpl.init.AphmauAndFriendsModPlModItems;
import net.mcreator.aphmauandfriendsmodpl.init.AphmauAndFriendsModPlModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Kim_ShirtSwordItem extends SwordItem {
	public Kim_ShirtSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 483;
			}

			public float m_6624_() {
				return 8f;
			}

			// Here m_6631_ returns 8f, while the hoe, pickaxe and shovel of this set return 1f.
			// Together with the 3 passed below, this is the only difference in this tier from
			// theirs.
			public float m_6631_() {
				return 8f;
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
		}, 3, -3f, new Item.Properties().m_41491_(AphmauAndFriendsModPlModTabs.TAB_APHMAU_AND_FRIENDS_ELEMENTS_TAB));
	}
}
