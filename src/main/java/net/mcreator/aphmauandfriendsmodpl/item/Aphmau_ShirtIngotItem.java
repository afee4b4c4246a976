/*
 * Plain crafting item with no behavior of its own.
 */
package net.mcreator.aphmauandfriendsmodpl.item;

import net.mcreator.aphmauandfriendsmodpl.init.AphmauAndFriendsModPlModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Aphmau_ShirtIngotItem extends Item {
	public Aphmau_ShirtIngotItem() {
		// Stacks to 64, has common rarity and appears in the elements creative tab.
		super(new Item.Properties().m_41491_(AphmauAndFriendsModPlModTabs.TAB_APHMAU_AND_FRIENDS_ELEMENTS_TAB).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
