/*
 * Builds two creative tabs when load is called. Items read these static fields in their
 * constructors, so load must run before them or they see null.
 */
package net.mcreator.aphmauandfriendsmodpl.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class AphmauAndFriendsModPlModTabs {
	public static CreativeModeTab TAB_APHMAU_AND_FRIENDS_ELEMENTS_TAB;
	public static CreativeModeTab TAB_GEMS;

	public static void load() {
		TAB_APHMAU_AND_FRIENDS_ELEMENTS_TAB = new CreativeModeTab("tabaphmau_and_friends_elements_tab") {
			// Resolves the item only when asked, so APHMAU_SWORD need not exist yet when load
			// runs.
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(AphmauAndFriendsModPlModItems.APHMAU_SWORD.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_GEMS = new CreativeModeTab("tabgems") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(AphmauAndFriendsModPlModItems.CRAFT_GEM.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
