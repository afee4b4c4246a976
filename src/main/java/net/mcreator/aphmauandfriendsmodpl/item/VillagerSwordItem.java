/*
 * Defines a sword on an anonymous Tier of constants with SwordItem arguments 3 and 1f and the
 * elements tab. Unlike the shirt tools, its speed modifier is positive, and its ingredient accepts
 * three different items.
 */
package net.mcreator.aphmauandfriendsmodpl.item;

import net.mcreator.aphmauandfriendsmodpl.init.AphmauAndFriendsModPlModBlocks;
import net.mcreator.aphmauandfriendsmodpl.init.AphmauAndFriendsModPlModItems;
import net.mcreator.aphmauandfriendsmodpl.init.AphmauAndFriendsModPlModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class VillagerSwordItem extends SwordItem {
	public VillagerSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 40f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 83;
			}

			public int m_6601_() {
				return 54;
			}

			public Ingredient m_6282_() {
				// The Ingredient matches any one of three stacks: the gem, the blood item and the
				// gem block. All three registry lookups run on each call, so every one of them
				// must be registered before this is first used.
				return Ingredient.m_43927_(new ItemStack(AphmauAndFriendsModPlModItems.VILLAGER_GEM.get()), new ItemStack(AphmauAndFriendsModPlModItems.VILLAGER_BLOOD.get()), new ItemStack(AphmauAndFriendsModPlModBlocks.VILLAGER_GEM_BLOCK.get()));
			}
		}, 3, 1f, new Item.Properties().m_41491_(AphmauAndFriendsModPlModTabs.TAB_APHMAU_AND_FRIENDS_ELEMENTS_TAB));
	}
}
