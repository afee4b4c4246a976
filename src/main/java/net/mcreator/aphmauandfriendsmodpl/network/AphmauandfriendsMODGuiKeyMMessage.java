/*
 * Sends a key event to the server and, for type 0, opens the info menu for the sending player. The
 * two ints travel in the order buffer writes them and the buffer constructor reads them. handler
 * defers pressAction to the game thread with the sender. registerMessage registers the codec and
 * handler at common setup.
 */
package net.mcreator.aphmauandfriendsmodpl.network;

import io.netty.buffer.Unpooled;

import java.util.function.Supplier;

import net.mcreator.aphmauandfriendsmodpl.AphmauAndFriendsModPlMod;
import net.mcreator.aphmauandfriendsmodpl.world.inventory.AphmauandfriendsinfoMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AphmauandfriendsMODGuiKeyMMessage {
	/**
	 * Written and read as type, then pressedms. Only type 0 leads to any action in pressAction.
	 */
	int type, pressedms;

	public AphmauandfriendsMODGuiKeyMMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public AphmauandfriendsMODGuiKeyMMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(AphmauandfriendsMODGuiKeyMMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(AphmauandfriendsMODGuiKeyMMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// pressAction runs later on the game thread, so the menu opens after this handler returns.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	/**
	 * Opens the info screen; only the server can, so the client's own call does nothing.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0 && entity instanceof ServerPlayer _ent) {
			// The same position goes to openScreen, which writes it for the client, and into the
			// server menu's buffer. Both sides therefore build the menu from one position.
			BlockPos _bpos = _ent.m_20183_();
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Aphmauandfriendsinfo");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The menu constructor takes a buffer, so a fresh unpooled one is made holding
					// only _bpos.
					return new AphmauandfriendsinfoMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		AphmauAndFriendsModPlMod.addNetworkMessage(AphmauandfriendsMODGuiKeyMMessage.class, AphmauandfriendsMODGuiKeyMMessage::buffer, AphmauandfriendsMODGuiKeyMMessage::new, AphmauandfriendsMODGuiKeyMMessage::handler);
	}
}
