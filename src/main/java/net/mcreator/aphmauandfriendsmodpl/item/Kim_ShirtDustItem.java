/*
 * Declares a plain item with no behaviour of its own; its only settings are the elements tab, the
 * number 64 and Rarity.COMMON.
 */
package net.mcreator.aphmauandfriendsmodpl.item;

import net.mcreator.aphmauandfriendsmodpl.init.AphmauAndFriendsModPlModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Kim_ShirtDustItem extends Item {
	public Kim_ShirtDustItem() {
		super(new Item.Properties().m_41491_(AphmauAndFriendsModPlModTabs.TAB_APHMAU_AND_FRIENDS_ELEMENTS_TAB).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
