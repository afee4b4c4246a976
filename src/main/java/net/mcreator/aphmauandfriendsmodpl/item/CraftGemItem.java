/*
 * A plain Item configured only through Properties: the gems tab, 64 and Rarity.COMMON.
 */
package net.mcreator.aphmauandfriendsmodpl.item;

import net.mcreator.aphmauandfriendsmodpl.init.AphmauAndFriendsModPlModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CraftGemItem extends Item {
	public CraftGemItem() {
		super(new Item.Properties().m_41491_(AphmauAndFriendsModPlModTabs.TAB_GEMS).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
