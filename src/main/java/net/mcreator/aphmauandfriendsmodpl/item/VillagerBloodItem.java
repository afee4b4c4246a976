/*
 * Plain item with no overrides, built from properties naming the elements tab, 64 and
 * Rarity.COMMON.
 */
package net.mcreator.aphmauandfriendsmodpl.item;

import net.mcreator.aphmauandfriendsmodpl.init.AphmauAndFriendsModPlModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class VillagerBloodItem extends Item {
	public VillagerBloodItem() {
		super(new Item.Properties().m_41491_(AphmauAndFriendsModPlModTabs.TAB_APHMAU_AND_FRIENDS_ELEMENTS_TAB).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
