/*
 * On client setup, pairs each of the three registered menu types with the screen class that draws
 * it.
 */
package net.mcreator.aphmauandfriendsmodpl.init;

import net.mcreator.aphmauandfriendsmodpl.client.gui.AphmauInfinityFreeShopGuiScreen;
import net.mcreator.aphmauandfriendsmodpl.client.gui.AphmauandfriendsinfoScreen;
import net.mcreator.aphmauandfriendsmodpl.client.gui.InfinityFreeShopGuiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AphmauAndFriendsModPlModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup runs in parallel across mods, so the pairing is queued to run on the main
		// thread. The menu types' get() calls succeed here because registries have already fired
		// before setup.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(AphmauAndFriendsModPlModMenus.APHMAU_INFINITY_FREE_SHOP_GUI.get(), AphmauInfinityFreeShopGuiScreen::new);
			MenuScreens.m_96206_(AphmauAndFriendsModPlModMenus.INFINITY_FREE_SHOP_GUI.get(), InfinityFreeShopGuiScreen::new);
			MenuScreens.m_96206_(AphmauAndFriendsModPlModMenus.APHMAUANDFRIENDSINFO.get(), AphmauandfriendsinfoScreen::new);
		});
	}
}
