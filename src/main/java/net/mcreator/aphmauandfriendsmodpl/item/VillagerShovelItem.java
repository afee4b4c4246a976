/*
 * Shovel item built from a constant anonymous Tier and listed in the mod's elements tab. Its Tier
 * matches the shirt tools' except for three values and a three-stack Ingredient.
 */
package net.mcreator.aphmauandfriendsmodpl.item;

import net.mcreator.aphmauandfriendsmodpl.init.AphmauAndFriendsModPlModBlocks;
import net.mcreator.aphmauandfriendsmodpl.init.AphmauAndFriendsModPlModItems;
import net.mcreator.aphmauandfriendsmodpl.init.AphmauAndFriendsModPlModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class VillagerShovelItem extends ShovelItem {
	public VillagerShovelItem() {
		// Each Villager tool builds its own equal Tier, so a shared value must be edited in each
		// file. ShovelItem gets the float 1f and -3f; m_6624_, m_6604_ and m_6601_ return 40f, 83
		// and 54.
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
				// The Ingredient matches a stack of any one of the gem, the blood or the gem
				// block. Each is fetched when this runs.
				return Ingredient.m_43927_(new ItemStack(AphmauAndFriendsModPlModItems.VILLAGER_GEM.get()), new ItemStack(AphmauAndFriendsModPlModItems.VILLAGER_BLOOD.get()), new ItemStack(AphmauAndFriendsModPlModBlocks.VILLAGER_GEM_BLOCK.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(AphmauAndFriendsModPlModTabs.TAB_APHMAU_AND_FRIENDS_ELEMENTS_TAB));
	}
}
