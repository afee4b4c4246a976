/*
 * Defines one client key mapping, registers it through the mod bus, and polls it from a client
 * tick listener on the Forge bus. A press is reported only on the rising edge: a message goes to
 * the server and the same press action also runs locally.
 */
package net.mcreator.aphmauandfriendsmodpl.init;

import net.mcreator.aphmauandfriendsmodpl.AphmauAndFriendsModPlMod;
import net.mcreator.aphmauandfriendsmodpl.network.AphmauandfriendsMODGuiKeyMMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AphmauAndFriendsModPlModKeyMappings {
	public static final KeyMapping APHMAUANDFRIENDS_MOD_GUI_KEY_M = new KeyMapping("key.aphmau_and_friends_mod_pl.aphmauandfriends_mod_gui_key_m", 77, "key.categories.misc") {
		// Holds the state from the previous call, so for calls true, true, false, true the action
		// fires only on the first and fourth.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				AphmauAndFriendsModPlMod.PACKET_HANDLER.sendToServer(new AphmauandfriendsMODGuiKeyMMessage(0, 0));
				AphmauandfriendsMODGuiKeyMMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(APHMAUANDFRIENDS_MOD_GUI_KEY_M);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// ClientTickEvent fires in both its START and END phases and no phase is checked, so
			// m_90859_ runs twice per tick while f_91080_ is null.
			if (Minecraft.m_91087_().f_91080_ == null) {
				APHMAUANDFRIENDS_MOD_GUI_KEY_M.m_90859_();
			}
		}
	}
}
